/*
 * Holds two shared composable lambda wrappers, built once at class load, each wrapping one
 * ResourceTextItem variant with a fixed integer key and false.
 */
package app.home2;

public abstract class ComposableSingletons {
    public static final l0.a_2 primaryComposable;
    public static final l0.a_2 secondaryComposable;
    static {
        ResourceTextItem value = ResourceTextItem.primaryContent;
        primaryComposable = new l0.a_2(437939867, value, false);
        ResourceTextItem value2 = ResourceTextItem.secondaryContent;
        secondaryComposable = new l0.a_2(-1784756613, value2, false);
    }
}
