// Library name join: runtime.IntStateHolder is an invented name for the Compose runtime's MutableIntState; it is the runtime.IntState holder under this name.
package runtime;

public class IntStateHolder extends runtime.IntState {
    public IntStateHolder(androidx.compose.runtime.MutableIntState state) {
        super(state);
    }
}
