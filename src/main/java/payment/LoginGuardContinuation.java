/*
 * A coroutine body with no work of its own: invoke builds a fresh instance through create, runs
 * invokeSuspend at once, and always returns Unit.
 */
package payment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class LoginGuardContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoginGuardContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores the collector argument and always passes 2 as the arity, whatever the
        // constructor was given.
        return new LoginGuardContinuation(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginGuardContinuation loginGuardContinuation = (LoginGuardContinuation) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped; Unit is returned in its place.
        loginGuardContinuation.invokeSuspend(unit);
        return unit;
    }

    // Does nothing beyond rethrowing a failed result.
    @Override
    public final Object invokeSuspend(Object obj) {
        p4.d_2.x(obj);
        return Unit.INSTANCE;
    }
}
