// Library name join: coroutines.CoroutineFailure is an invented name for kotlinx.coroutines' CompletedExceptionally (cause, handled).
package coroutines;

public class CoroutineFailure {
    public final Throwable cause;
    public final boolean handled;

    public CoroutineFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
