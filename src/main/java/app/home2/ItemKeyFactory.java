/*
 * Span callback for lazy-grid items. It ignores the index and the item's contents and returns a
 * b_2 built from p4.d_2.c: 2 for HomeItem entries under variant 0, and 3 for HomeItemType entries
 * under any other variant.
 */
package app.home2;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import L.b_2;

import app.feature.HomeItemType;

import com.brirarix.picture.core.data.home.HomeItem;

import kotlin.jvm.functions.Function3;

import r7.Intrinsics;

public final class ItemKeyFactory implements Function3 {
    public final int variant;

    public ItemKeyFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object itemArg) {
        // The index is unboxed but never used afterwards. A non-Integer index throws
        // ClassCastException before either branch runs.
        int $dirty1 = ((Integer) indexArg).intValue();
        switch (variant) {
            case 0:
                HomeItem item = (HomeItem) itemArg;
                LazyGridItemSpanScope $this$items = (LazyGridItemSpanScope) scopeArg;
                Intrinsics.e($this$items, "$this$itemsIndexed");
                Intrinsics.e(item, "<unused var>");
                // Every HomeItem gets the same value, whatever its position.
                return new b_2(p4.d_2.c(2));
            default:
                HomeItemType type = (HomeItemType) itemArg;
                LazyGridItemSpanScope $this$items2 = (LazyGridItemSpanScope) scopeArg;
                Intrinsics.e($this$items2, "$this$itemsIndexed");
                Intrinsics.e(type, "<unused var>");
                // The item must be a HomeItemType here, or the cast above throws.
                return new b_2(p4.d_2.c(3));
        }
    }
}
