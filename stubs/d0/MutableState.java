// Library name join: d0.MutableState is a half-renamed name for the Compose runtime's MutableState; it is the d0.d0_2 holder under this name.
package d0;

public class MutableState extends d0.d0_2 {
    public MutableState(androidx.compose.runtime.State state) {
        super(state);
    }
}
