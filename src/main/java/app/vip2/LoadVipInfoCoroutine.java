/*
 * Suspend block that, when launched in a coroutine scope, starts the countdown on the view model
 * it holds and then completes. create and invoke give each launch its own instance bound to the
 * caller's continuation.
 */
package app.vip2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadVipInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VipCountdownViewModel viewModel;

    public LoadVipInfoCoroutine(VipCountdownViewModel vipCountdownViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vipCountdownViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadVipInfoCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create rather than reusing this one, then runs
        // its body directly with Unit as the resumed value.
        LoadVipInfoCoroutine coroutine = (LoadVipInfoCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = d7.r_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p4.d_2.x(obj);
        // startCountdown takes no continuation, so the body never suspends here and returns Unit
        // on its first pass.
        this.viewModel.startCountdown();
        return d7.r_2.a;
    }
}
