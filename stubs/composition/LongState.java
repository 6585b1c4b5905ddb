// Library name join: composition.LongState is an invented name for the Compose runtime's MutableLongState; it is the app.compose.runtime.LongState holder under this name.
package composition;

public class LongState extends app.compose.runtime.LongState {
    public LongState(androidx.compose.runtime.MutableLongState state) {
        super(state);
    }
}
