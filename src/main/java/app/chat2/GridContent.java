/*
 * Serves both as the builder that fills lazy vertical grids and as the tap handler for grid items,
 * chosen by kind over the shared items list and navigator. Kinds 0 and 3 add one grid cell per
 * list element and differ only in the ListItemLambda tag (4 or 8) and the BotListContent tag (0 or
 * 2). Kind 1 turns a tapped HomeItem into its component type and dispatches it. Kinds 2 and 4
 * dispatch a tapped TemplateItem. The two constructors differ only in argument order.
 */
package app.chat2;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.feature.HomeItemType;

import app.generate.task.TaskLauncherKt;

import app.guide.ListItemLambda;

import com.brirarix.picture.core.data.home.HomeItem;

import com.brirarix.picture.core.data.template.TemplateItem;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class GridContent implements Function1, app.screens.HomeItemCallback {
    public final int kind;
    private final List items;
    public final D3.e_2 navigator;

    public GridContent(List items, D3.e_2 navigator, int kind) {
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
    }

    public GridContent(D3.e_2 navigator, List items, int kind) {
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object object) {
        switch (kind) {
            case 0: {
                LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) object;
                r7.k.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The cell count is read once here, and ListItemLambda and BotListContent both
                // hold the same list, so cell i and element i line up only while that list is left
                // unchanged.
                int count = items.size();
                ListItemLambda itemLambda = new ListItemLambda(4, items);

                BotListContent itemContent = new BotListContent(items, navigator, 0);
                $this$LazyVerticalGrid.items(count, null, null, itemLambda,
                        new l0.a_2(1229287273, itemContent, true));
                return d7.r_2.a;
            }
            case 1: {
                // The index must lie inside the list, or get throws IndexOutOfBoundsException, and
                // the element must be a HomeItem, or the cast throws ClassCastException.
                int index = (Integer) object;
                List items = this.items;
                HomeItem item = (HomeItem) items.get(index);
                HomeItemType componentType = item.toComponentType();
                // The dispatch gets an empty map and false, so no extra parameters go with the
                // item.
                TaskLauncherKt.dispatchItem(navigator, componentType, java.util.Collections.emptyMap(), false);
                return d7.r_2.a;
            }
            // Kinds 2 and 4 behave the same way: the element at the tapped index is cast to
            // TemplateItem and dispatched.
            case 2: {
                int index = (Integer) object;
                List items = this.items;
                TemplateItem item = (TemplateItem) items.get(index);
                TaskLauncherKt.dispatchTemplate(navigator, item);
                return d7.r_2.a;
            }
            case 3: {
                LazyGridScope $this$BotListContent = (LazyGridScope) object;
                List items = this.items;
                r7.k.e($this$BotListContent, "$this$LazyVerticalGrid");
                int count = items.size();
                ListItemLambda itemLambda = new ListItemLambda(8, items);

                BotListContent itemContent = new BotListContent(items, navigator, 2);
                $this$BotListContent.items(count, null, null, itemLambda,
                        new l0.a_2(1229287273, itemContent, true));
                return d7.r_2.a;
            }
            case 4: {
                int index = (Integer) object;
                List items = this.items;
                TemplateItem item = (TemplateItem) items.get(index);
                TaskLauncherKt.dispatchTemplate(navigator, item);
                return d7.r_2.a;
            }
        }
        // An unknown kind returns without touching the grid or the navigator.
        return d7.r_2.a;
    }
}
