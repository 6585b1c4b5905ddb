/*
 * Maps an index into a held list to a per-item value. Mode 0 gives 1 for a non-video template item
 * and 0 for a video one, mode 5 gives 0, mode 8 gives the string "history", and every other mode
 * gives null. Each mode first fetches the element at the index, so an index outside the list
 * throws even when the result ignores the element. Modes 0, 5 and 8 also cast the element, so a
 * wrong element type throws.
 */
package app.guide;

import app.feature.HomeItemType;
import app.history2.HistoryEntity;

import com.brirarix.picture.core.data.template.TemplateItem;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemLambda extends r7.m_2 implements Function1 {
    // Selects which value is produced for the item at the given index.
    public final int mode;
    /**
     * Held by reference and indexed on every call; the argument must be a Number within its
     * bounds.
     */
    public final List items;

    public ListItemLambda(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Example: isVideo false gives 1 and isVideo true gives 0, so video and non-video
                // templates get different values.
                return Integer.valueOf(!((TemplateItem) this.items.get(((Number) obj).intValue())).isVideo ? 1 : 0);
            case 1:
                // Here and in the other null-returning modes the element is still fetched, so a
                // bad index fails the same way as in mode 0.
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                ((Number) obj).intValue();
                HomeItemType homeItemType = (HomeItemType) this.items.get(((Number) obj).intValue());
                // Mode 5 gives the same boxed 0 for every home item type.
                return 0;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                ((Number) obj).intValue();
                HistoryEntity historyEntity = (HistoryEntity) this.items.get(((Number) obj).intValue());
                return "history";
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
