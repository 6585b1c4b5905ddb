// Library name join (shape only): compat.CoroutineStarter is an invented name for kotlinx.coroutines' startCoroutineUninterceptedOrReturn of a plain function block, as app/compose/util/ComposeUiHelpers.java's runSuspending copy (kotlinx's startUndispatchedOrReturn) names it; the copy is not reached by the app.
package compat;

import kotlin.jvm.functions.Function2;

public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    public static Object start(Function2 block, Object receiver, Object completion) {
        throw new UnsupportedOperationException("kotlinx.coroutines internals");
    }
}
