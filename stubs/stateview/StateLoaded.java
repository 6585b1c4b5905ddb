// Library name join (shape only): the loaded state value (its packed size); see stateview.StateValue.
package stateview;

public class StateLoaded implements StateValue {
    public long size;
}
