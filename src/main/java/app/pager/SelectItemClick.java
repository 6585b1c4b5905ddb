package app.pager;

import app.gallery.PickerState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The check badge of the media picker's preview page: picks or unpicks the item shown (items[index]). */
public final class SelectItemClick implements Function0 {
    private final PickerState pageViewState;
    private final List items;
    private final int index;

    public SelectItemClick(PickerState pageViewState, List items, int index) {
        this.pageViewState = pageViewState;
        this.items = items;
        this.index = index;
    }

    @Override
    public Object invoke() {
        pageViewState.onCheckChanged.invoke(items.get(index));
        return Unit.INSTANCE;
    }
}
