package app.chat2;

import app.guide.ListItemLambda;

import d0.W;

import java.util.List;

/**
 * Builds the chat list: an optional header, one entry per list value, then a fixed trailing item.
 */
public final class LazyListContent implements q7.k {
    public final O8.e_2 scope;
    public final W listState;
    public final List items;
    public final q7.n_2 itemContent;
    public final W isUserScroll;
    public final K.D_2 lazyListState;

    public LazyListContent(K.D_2 lazyListState, O8.e_2 scope, W listState, W isUserScroll, List items, q7.n_2 itemContent) {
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
        K.i_2 $this$LazyColumn = (K.i_2) object;
        W listState = this.listState;
        r7.k.e(listState, "$listState");
        q7.n_2 content = itemContent;
        O8.e_2 scope = this.scope;
        K.D_2 scrollState = lazyListState;
        r7.k.e(scrollState, "$lazyListState");
        W isUserScroll = this.isUserScroll;
        r7.k.e(isUserScroll, "$isUserScroll$delegate");
        r7.k.e($this$LazyColumn, "$this$LazyColumn");
        List $this$fastForEach$iv$iv = items;
        boolean bl = !$this$fastForEach$iv$iv.isEmpty();
        // The header is added only when items is non-empty; an empty list gets no header.
        if (bl) {
            ListHeaderLambda iStageTitle = new ListHeaderLambda(scrollState, scope, listState, isUserScroll, $this$fastForEach$iv$iv, content);
            K.i_2.n($this$LazyColumn, null,
                new l0.a_2(-639497572, iStageTitle, true), 3);
        }
        // Item count and item lambdas use the list held in listState at this build. A later change
        // to that state reaches the list only through a new build.
        List list = (List) listState.getValue();
        int list_size = list.size();
        ListItemLambda anonymousClass2 = new ListItemLambda(3, list);
        ListItemsLambda anonymousClass23 = new ListItemsLambda(0, list);
        $this$LazyColumn.o(list_size, anonymousClass2,
                new l0.a_2(-1091073711, anonymousClass23, true));

        // The trailing item is added on every build, even when the list is empty.
        K.i_2.n($this$LazyColumn, null, ComposableSingletons.itemLambda, 3);

        return d7.r_2.a;
    }
}
