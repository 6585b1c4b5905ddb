/*
 * Fills a LazyRow's list scope with one item per entry, with kind choosing the source list, the
 * key lambda and the TabContent variant. Kinds 0 and 1 take the list from data, and the default
 * kind takes UserVipInfo.productList. Each case registers size items with null as the second
 * argument, a key lambda over the same list, and TabContent wrapped in l0.a_2 under a fixed key.
 */
package app.guide;

import androidx.compose.foundation.lazy.LazyListScope;
import app.keys.ListKeyLambda;
import app.ui.lambda.TabContent;

import com.brirarix.picture.vip.data.UserVipInfo;

import d7.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import r7.Intrinsics;

public final class LazyRowContent implements Function1 {

    public final int kind;
    public final Object data;
    public final int selected;
    public final Function1 callback;

    public LazyRowContent(Object data, int selected, Function1 callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.selected = selected;
        this.callback = callback;
    }

    /**
     * Sets kind 0, and takes callback before selected, unlike the four-argument constructor.
     */
    public LazyRowContent(List data, Function1 callback, int selected) {
        this.kind = 0;
        this.data = data;
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LazyListScope lazyRow = (LazyListScope) obj;
        switch (kind) {
            case 0: {
                List list = (List) this.data;
                Intrinsics.e(list, "$list");
                Function1 callback = this.callback;
                Intrinsics.e(lazyRow, "$this$LazyRow");
                // An empty list gives size 0, so no items are added to the row.
                int size = list.size();
                ChatItemLambda key = new ChatItemLambda(1, list);
                TabContent content = new TabContent(list, callback, selected, 1);
                lazyRow.items(size, null, key, new l0.a_2(-1091073711, content, true));
                return Unit.a;
            }
            case 1: {
                Object list = this.data;
                Intrinsics.e(list, "$list");
                Function1 callback = this.callback;
                Intrinsics.e(callback, "$onTagClick");
                Intrinsics.e(lazyRow, "$this$LazyRow");
                int size = ((List) list).size();
                ListKeyLambda key = new ListKeyLambda(1, list);
                // TabContent takes selected before callback here, with variant 3, whereas case 0
                // passes callback first with variant 1.
                TabContent content = new TabContent(list, selected, callback, 3);
                lazyRow.items(size, null, key, new l0.a_2(-1091073711, content, true));
                return Unit.a;
            }
            default: {
                UserVipInfo info = (UserVipInfo) this.data;
                Intrinsics.e(info, "$info");
                UiLambda callback = (UiLambda) this.callback;
                Intrinsics.e(lazyRow, "$this$LazyRow");
                // productList must be non-null, because calling size on it would otherwise throw.
                List products = info.productList;
                int size = products.size();
                ChatItemLambda key = new ChatItemLambda(10, products);
                TabContent content = new TabContent(products, selected, callback, 5);
                lazyRow.items(size, null, key, new l0.a_2(-1091073711, content, true));
                return Unit.a;
            }
        }
    }
}
