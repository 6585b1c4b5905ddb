// Library name join (shape only): tasks.SuspendOperation is an invented name for the suspend call ComposeUiHelpers.awaitSuspend hands three default arguments and a continuation to (R8's lowering of a Kotlin suspend function with defaults).
package tasks;

public interface SuspendOperation {
    Object execute(Object first, Object second, Object third, Object continuation);
}
