/*
 * Coroutine body that restarts refund loading. It sets the view model's UI state to Loading, then
 * launches RefundLoadCoroutine in the view model's scope. RefundScreen passes a new instance to
 * d_2.f with the constant key "".
 */
package app.vip.refund;

import kotlinx.coroutines.CoroutineScope;
import J8.z_2;

import androidx.lifecycle.ViewModelKt;

import d7.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class RefundInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final RefundViewModel viewModel;

    public RefundInitCoroutine(RefundViewModel RefundViewModel, Continuation continuation)
    {
        super(2, continuation);
        viewModel = RefundViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        // Each create makes a fresh copy bound to the same view model and the given continuation.
        return new RefundInitCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        // invoke builds a fresh instance and runs its body directly, since the body has no
        // suspension point of its own.
        RefundInitCoroutine coroutine = (RefundInitCoroutine)create((CoroutineScope)obj, (Continuation)obj1);
        kotlin.Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        p4.d_2.x(obj);

        RefundViewModel viewModel = this.viewModel;
        // Loading is set before the load launches, so the screen shows the loading state before
        // any result arrives.
        viewModel.setUiState(Loading.INSTANCE);
        z_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new RefundLoadCoroutine(viewModel, null), 3);
        return Unit.a;
    }
}
