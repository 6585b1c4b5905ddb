// Library name join: coroutines.CoroutineLauncher is kotlinx-coroutines' BuildersKt under an invented name; launch hands on to the real launch (defaults mask as in launch$default).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** kotlinx.coroutines' COMPLETING_WAITING_CHILDREN marker: the coroutine is waiting for its children. */
    public static final Object PENDING = new Object();

    /** kotlinx.coroutines' unboxState: the completed state as the result. */
    public static Object wrapResult(Object state) {
        return state;
    }
}
