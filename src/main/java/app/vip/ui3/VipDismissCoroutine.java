/*
 * A suspend lambda that, once started, calls dismiss on the LoadingState it was built with and
 * finishes with Unit; it never suspends.
 */
package app.vip.ui3;

import app.vip.model.LoadingState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VipDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingState controller;

    public VipDismissCoroutine(LoadingState loadingState, Continuation continuation) {
        super(2, continuation);
        this.controller = loadingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create yields a new instance for the given continuation that shares the same
        // LoadingState.
        return new VipDismissCoroutine(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj_0) {
        VipDismissCoroutine coroutine = (VipDismissCoroutine) create((CoroutineScope) obj, (Continuation) obj_0);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so dismiss runs only on a successful start.
        ResultKt.throwOnFailure(obj);
        this.controller.dismiss();
        return Unit.INSTANCE;
    }
}
