/*
 * Holds one l0.a_2 around PlaceholderContent.INSTANCE, built once when the class loads.
 */
package app.vip.ui;

/**
 * 占位内容的缓存 composable lambda
 */
public abstract class ComposeLambdaHolderE {
    public static final l0.a_2 composableLambda =
            new l0.a_2(-1189892378, PlaceholderContent.INSTANCE, false);
}
