/*
 * Bundles several lazy-layout lambdas behind one Function1, selected by kind. Kind 0 computes a
 * grid item span. The default kind fills a LazyRow from VipPageKt.benefits.
 */
package app.tags;

import app.vip2.VipBuyComposeKt;
import app.vip2.VipPageKt;
import app.chat2.ImageItemContent;
import app.guide.ListItemLambda;
import app.util4.ResultKt;

import composable.ComposableBlockCache;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import java.util.List;

import lazygrid.GridSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

public final class LazyListContent implements Function1 {
    public final int kind;

    public LazyListContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                // The span comes from the scope's maximum line span rather than from a fixed
                // count.
                long c = ResultKt.spanOf(((LazyGridItemSpanScope) obj).getMaxLineSpan());
                return new GridSpan(c);
            case 1:
                ((Boolean) obj).booleanValue();
                List benefitItems = VipBuyComposeKt.benefitItems;
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                List benefits = VipPageKt.benefits;
                return unit;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List rowItems = VipPageKt.benefits;
                // The count is read once per call, so the row registers as many items as the list
                // holds at that moment.
                int size = rowItems.size();
                ListItemLambda listItemLambda = new ListItemLambda(13, rowItems);
                ImageItemContent imageItemContent = new ImageItemContent(1, rowItems);
                // Null is passed as the key, so items are keyed by position. ListItemLambda fills
                // the content-type slot, and ImageItemContent, wrapped in a cached composable
                // block, draws each item.
                lazyListScope.items(size, null, listItemLambda, new ComposableBlockCache(-632812321, imageItemContent, true));
                return unit;
        }
    }
}
