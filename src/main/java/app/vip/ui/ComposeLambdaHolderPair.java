/*
 * Holds two l0.a_2 instances, for TextButtonContent.textContent and
 * PlaceholderContent.iconContent, each built once when the class loads.
 */
package app.vip.ui;

/**
 * 另一组文字按钮 / 占位内容的缓存 composable lambda
 */
public abstract class ComposeLambdaHolderPair {
    public static final l0.a_2 firstLambda =
            new l0.a_2(-1849540926, TextButtonContent.textContent, false);

    public static final l0.a_2 secondLambda =
            new l0.a_2(421798791, PlaceholderContent.iconContent, false);
}
