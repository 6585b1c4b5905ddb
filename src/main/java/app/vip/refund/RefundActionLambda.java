/*
 * Zero-argument action that starts a refund on the view model. kind 0 runs it without cancelling
 * auto-renewal and wraps request in ActionCallback kind 5. Any other kind cancels auto-renewal
 * with ActionCallback kind 6.
 */
package app.vip.refund;

import D3.e_2;

import app.home.screen.ActionCallback;

import d7.Unit;

import kotlin.jvm.functions.Function0;

import r7.Intrinsics;

public final class RefundActionLambda implements Function0
{
    public final RefundViewModel viewModel;
    public final e_2 request;

    public RefundActionLambda( RefundViewModel RefundViewModel, e_2 request, int i)
    {
        // kind is read only in invoke, where 0 is the single explicit case.
        kind = i;
        viewModel = RefundViewModel;
        this.request = request;
    }

    public final int kind;

    @Override
    public final Object invoke()
    {
        kotlin.Unit u;
        switch (kind)
        {
            default:
                Intrinsics.e(viewModel, "");
                viewModel.runRefund(new ActionCallback(request,6), true);
                u= Unit.a;
                break;
            case 0:
                Intrinsics.e(viewModel, "");
                viewModel.runRefund(new ActionCallback(request,5), false);
                u= Unit.a;
                break;
        }
        return u;
    }
}
