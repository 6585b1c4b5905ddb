// Library name join: lazylist.ListState is an invented name for Compose foundation's LazyListState, holding the real one.
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;

public final class ListState {
    public final LazyListState state;

    public ListState(LazyListState state) {
        this.state = state;
    }
}
