/*
 * Keeps the photo screen's state: a selected-item holder created from null and Q_2.f, a page index
 * starting at 0, and the style list built by o_2.I0 from StyleItem.ALL.
 */
package app.home.cards;

import androidx.lifecycle.ViewModel;

import d0.Q_2;
import d0.a0_2;
import d0.d0_2;

import app.ui.o_2;

import java.util.List;

import styles.StyleItem;

public final class PhotoViewModel extends ViewModel {
    public final d0_2 selectedItem;
    public final d0_2 selectedItemState;
    public final a0_2 pageIndex;
    public final a0_2 pageIndexState;
    public final List items = o_2.I0(StyleItem.ALL);

    public PhotoViewModel() {
        // Each pair of fields refers to the same object, so a write through one is seen through
        // the other.
        d0_2 selected = d0.d_2.O(null, Q_2.f);
        this.selectedItem = selected;
        this.selectedItemState = selected;
        a0_2 index = d0.d_2.M(0);
        this.pageIndex = index;
        this.pageIndexState = index;
    }
}
