// Library name join: runtime.WritableCell is an invented name for the Compose runtime's MutableState; it is the runtime.MutableValue holder under this name.
package runtime;

public class WritableCell extends runtime.MutableValue {
    public WritableCell(androidx.compose.runtime.State state) {
        super(state);
    }
}
