/*
 * Builds the body of a lazy column in three stages: an optional leading item, one item per entry
 * of the list held in listState, and one trailing item. The leading item is drawn by
 * BotItemContent, which gets the same scroll state, scope, list holder, scroll flag, items and
 * item content. The middle items come from the list inside listState and are drawn by
 * ImageItemContent. The trailing item is the shared singleton lambda.
 */
package app.chat2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListScope;
import app.guide.ListItemLambda;

import d0.W;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LazyListContent implements Function1 {
    public final CoroutineScope scope;
    public final W listState;
    public final List items;
    public final Function2 itemContent;
    public final W isUserScroll;
    public final LazyListState lazyListState;

    /**
     * The argument order differs from the field order: the LazyListState comes first, then the
     * scope, and the two W holders come in list-then-flag order.
     */
    public LazyListContent(LazyListState lazyListState, CoroutineScope scope, W listState, W isUserScroll, List items, Function2 itemContent) {
        this.items = items;
        this.listState = listState;
        this.itemContent = itemContent;
        this.scope = scope;
        this.lazyListState = lazyListState;
        this.isUserScroll = isUserScroll;
    }

    /* Builds the LazyColumn content. */
    @Override
    public Object invoke(Object object) {
        LazyListScope $this$LazyColumn = (LazyListScope) object;
        W listState = this.listState;
        r7.k.e(listState, "$listState");
        Function2 content = itemContent;
        CoroutineScope scope = this.scope;
        LazyListState scrollState = lazyListState;
        r7.k.e(scrollState, "$lazyListState");
        W isUserScroll = this.isUserScroll;
        r7.k.e(isUserScroll, "$isUserScroll$delegate");
        r7.k.e($this$LazyColumn, "$this$LazyColumn");
        List $this$fastForEach$iv$iv = items;
        // With an empty items list no leading item is added, and the column starts directly with
        // the listState entries; BotItemContent is therefore only built with a non-empty list.
        boolean bl = !$this$fastForEach$iv$iv.isEmpty();
        if (bl) {
            BotItemContent iStageTitle = new BotItemContent(scrollState, scope, listState, isUserScroll, $this$fastForEach$iv$iv, content);
            K.i_2.n($this$LazyColumn, null,
                new l0.a_2(-639497572, iStageTitle, true), 3);
        }
        // The value inside listState must be a List. Its size fixes the item count for this build,
        // and ListItemLambda with tag 3 and ImageItemContent with tag 0 both read that same list.
        List list = (List) listState.getValue();
        int list_size = list.size();
        ListItemLambda anonymousClass2 = new ListItemLambda(3, list);
        ImageItemContent anonymousClass23 = new ImageItemContent(0, list);
        $this$LazyColumn.items(list_size, null, anonymousClass2,
                new l0.a_2(-1091073711, anonymousClass23, true));

        // Added after the listState entries, so it always comes last in the column.
        K.i_2.n($this$LazyColumn, null, ComposableSingletons.itemLambda, 3);

        return d7.r_2.a;
    }
}
