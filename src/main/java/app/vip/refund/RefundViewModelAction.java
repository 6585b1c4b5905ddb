/*
 * Zero-argument action on a RefundViewModel, chosen by kind. kind 0 clears the loading flag, and
 * any other kind launches RefundSubmitCoroutine in the view model's scope. Both return Unit.
 */
package app.vip.refund;

import J8.z_2;

import androidx.lifecycle.ViewModelKt;

import d7.Unit;

import kotlin.jvm.functions.Function0;

import r7.Intrinsics;

public final class RefundViewModelAction implements Function0
{
    public final RefundViewModel viewModel;

    public RefundViewModelAction( RefundViewModel RefundViewModel, int i)
    {
        kind = i;
        viewModel = RefundViewModel;
    }

    public final int kind;

    @Override
    public final Object invoke()
    {
        switch (kind)
        {
            default:
                Intrinsics.e(viewModel, "");
                // Returns at once without waiting for the submit coroutine to run.
                z_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new RefundSubmitCoroutine(viewModel, null), 3);
                break;
            case 0:
                Intrinsics.e(viewModel, "");
                viewModel.setLoading(false);
                kotlin.Unit u = Unit.a;
                return u;

        }
        return Unit.a;
    }
}
