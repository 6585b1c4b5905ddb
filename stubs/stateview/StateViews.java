// Library name join (shape only): the overlay's view renderer; see stateview.StateValue.
package stateview;

import androidx.compose.runtime.Composer;

public final class StateViews {
    private StateViews() {
    }

    public static void render(StateHolderImpl holder, Object onClick, Object modifier, Object viewState, Composer composer, int changed) {
        throw new UnsupportedOperationException("overlay internals");
    }
}
