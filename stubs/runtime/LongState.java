// Library name join: runtime.LongState is an invented name for the Compose runtime's MutableLongState; it is the d0.b0_2 holder under this name.
package runtime;

public class LongState extends d0.b0_2 {
    public LongState(androidx.compose.runtime.MutableLongState state) {
        super(state);
    }
}
