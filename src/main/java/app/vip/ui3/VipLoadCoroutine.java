/*
 * Coroutine body that starts the countdown on the held VipCountdownViewModel. create builds a
 * fresh instance bound to the same view model for each completion. invoke builds one, runs
 * invokeSuspend directly and returns Unit. invokeSuspend calls startCountdown once and finishes
 * without suspending.
 */
package app.vip.ui3;

import app.vip2.VipCountdownViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VipLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VipCountdownViewModel service;

    public VipLoadCoroutine(VipCountdownViewModel service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new VipLoadCoroutine(this.service, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VipLoadCoroutine coroutine = (VipLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = d7.r_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result is passed to p4.d_2.x before the countdown starts.
        p4.d_2.x(obj);
        this.service.startCountdown();
        return d7.r_2.a;
    }
}
