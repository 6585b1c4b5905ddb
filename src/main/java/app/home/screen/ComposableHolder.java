/*
 * Builds one shared a_2 at class init from LayoutLambda.firstInstance, with a fixed key and false.
 */
package app.home.screen;

import l0.a_2;

public abstract class ComposableHolder {
    public static final a_2 composable;

    static {
        a_2 cachedLambda;
        LayoutLambda firstLambda = LayoutLambda.firstInstance;

        cachedLambda = new a_2(-1861779376, firstLambda, false);
        composable = cachedLambda;
    }
}
