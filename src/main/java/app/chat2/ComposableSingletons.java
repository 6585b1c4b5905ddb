package app.chat2;

/*
 * Holds the single composable lambda instance for the trailing list item.
 */
public abstract class ComposableSingletons {

    /**
     * Built once and reused by every LazyListContent build as its trailing item.
     */
    public static final l0.a_2 itemLambda = new l0.a_2(1038748289, ItemComposable.INSTANCE, false);
}
