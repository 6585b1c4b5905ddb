// Library name join: runtime.LongHolder is an invented name for the Compose runtime's MutableLongState; it is the runtime.LongState holder under this name.
package runtime;

public class LongHolder extends runtime.LongState {
    public LongHolder(androidx.compose.runtime.MutableLongState state) {
        super(state);
    }
}
