/*
 * Returns a key read from a list item for a two-argument call of index and item: mode 0 gives a
 * template item's id, and any other mode gives a home item type's value.
 */
package app.guide;

import app.feature.HomeItemType;

import com.brirarix.picture.core.data.template.TemplateItem;
import kotlin.jvm.functions.Function2;

public final class ItemKeyLambda implements Function2 {
    // Selects which key is read from the item.
    public final int mode;

    public ItemKeyLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object item) {
        int mode = this.mode;
        ((Integer) obj).intValue();
        // The index is only unboxed, so it must be a non-null Integer; an item that is not of the
        // mode's type throws ClassCastException.
        switch (mode) {
            case 0:
                TemplateItem templateItem = (TemplateItem) item;
                r7.k.e(templateItem, "item");
                return templateItem.id;
            default:
                HomeItemType homeItemType = (HomeItemType) item;
                r7.k.e(homeItemType, "item");
                return homeItemType.value;
        }
    }
}
