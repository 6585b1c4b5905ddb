// Library name join: app.compose.runtime.LongState is an invented name for the Compose runtime's MutableLongState; it is the runtime.LongHolder holder under this name.
package app.compose.runtime;

public class LongState extends runtime.LongHolder {
    public LongState(androidx.compose.runtime.MutableLongState state) {
        super(state);
    }
}
