// Library name join: runtime.IntState is an invented name for the Compose runtime's MutableIntState; it is the d0.a0_2 holder under this name.
package runtime;

public class IntState extends d0.a0_2 {
    public IntState(androidx.compose.runtime.MutableIntState state) {
        super(state);
    }
}
