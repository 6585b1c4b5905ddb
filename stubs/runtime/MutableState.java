// Library name join: runtime.MutableState is an invented name for the Compose runtime's MutableState; it is the runtime.WritableCell holder under this name.
package runtime;

public class MutableState extends runtime.WritableCell {
    public MutableState(androidx.compose.runtime.State state) {
        super(state);
    }
}
