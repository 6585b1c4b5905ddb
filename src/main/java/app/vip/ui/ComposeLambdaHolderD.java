/*
 * Holds one l0.a_2 around TextButtonContent.INSTANCE, built once when the class loads.
 */
package app.vip.ui;

/**
 * 文字按钮内容的缓存 composable lambda
 */
public abstract class ComposeLambdaHolderD {
    public static final l0.a_2 composableLambda =
            new l0.a_2(-1622665831, TextButtonContent.INSTANCE, false);
}
