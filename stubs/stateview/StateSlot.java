// Library name join (shape only): the slot holding the overlay's state; see stateview.StateValue.
package stateview;

public class StateSlot {
    public androidx.compose.runtime.State state;
}
