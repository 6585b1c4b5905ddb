// Library name join (shape only): the pointer-input key of the overlay; see stateview.StateValue.
package stateview;

public final class StateInit {
    public static final Object KEY = new Object();

    private StateInit() {
    }
}
