// Library name join (shape only): the remembered holder of the loaded size; see stateview.StateValue.
package stateview;

public class StateHolderImpl {
    public final long size;

    public StateHolderImpl(long size) {
        this.size = size;
    }
}
