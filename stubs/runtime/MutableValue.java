// Library name join: runtime.MutableValue is an invented name for the Compose runtime's MutableState; it is the d0.MutableState holder under this name.
package runtime;

public class MutableValue extends d0.MutableState {
    public MutableValue(androidx.compose.runtime.State state) {
        super(state);
    }
}
