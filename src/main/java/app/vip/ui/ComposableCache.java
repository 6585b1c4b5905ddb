/*
 * Builds two l0.a_2 holders at class load, each with a fixed integer key: lambdaOn wraps
 * TextButtonContent.emptyContent and lambdaOff wraps PlaceholderContent.mainContent.
 */
package app.vip.ui;

public abstract class ComposableCache {
    public static final l0.a_2 lambdaOff;
    public static final l0.a_2 lambdaOn;

    static {
        TextButtonContent textButtonContent = TextButtonContent.emptyContent;
        lambdaOn = new l0.a_2(-1755036778, textButtonContent, false);
        PlaceholderContent placeholderContent = PlaceholderContent.mainContent;
        lambdaOff = new l0.a_2(1557631162, placeholderContent, false);
    }
}
