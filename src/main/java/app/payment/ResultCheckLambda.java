/*
 * Suspend block taking a FlowCollector. invoke makes a fresh copy through create and runs its body
 * once with Unit, and the body only passes the resume value to d_2.x and returns Unit.
 */
package app.payment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import app.util4.d_2;

/**
 * Suspend block that only rethrows a failed result and otherwise does nothing.
 */
public final class ResultCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public ResultCheckLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The collector argument is dropped because the body never uses it, and the arity of 2
        // matches the Function2 shape.
        return new ResultCheckLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any argument that isn't a FlowCollector fails this cast with ClassCastException before
        // the body runs.
        obj = create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ((ResultCheckLambda) obj).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d_2.x(obj);
        return Unit.INSTANCE;
    }
}
