/*
 * Coroutine body that, once invoked, starts a StateUpdateTask for the stored list and state on the
 * stored scope. invoke builds a fresh loader bound to the given continuation and runs its body
 * straight away. The body returns Unit right after the launch call, without waiting for the task.
 */
package app.home.screen;

import kotlinx.coroutines.CoroutineScope;
import J8.z_2;
import kotlinx.coroutines.CoroutineScope;
import d0.W;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class PageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final ArrayList list;
    public final W state;

    public PageLoader(CoroutineScope scope, ArrayList list, W state, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.list = list;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver passed to create is dropped, and the copy keeps this loader's scope, list
        // and state.
        ArrayList list = this.list;
        return new PageLoader(scope, list, state, continuation);
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        PageLoader loader = (PageLoader) create((CoroutineScope) scopeObj, (Continuation) continuationObj);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p4.d_2.x(obj);
        StateUpdateTask block = new StateUpdateTask(list, state, null);
        z_2.t(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
