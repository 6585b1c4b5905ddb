/*
 * Builds two shared a_2 values at class init, wrapping LayoutLambda.secondInstance and
 * SlotLambda.firstInstance under distinct fixed keys.
 */
package app.home.screen;

import l0.a_2;

public abstract class SheetLambdas {
    public static final a_2 firstLambda;
    public static final a_2 secondLambda;

    static {
        LayoutLambda layoutLambda = LayoutLambda.secondInstance;
        {
            firstLambda = new a_2(-1362895597, layoutLambda, false);
        }
        {
            secondLambda = new a_2(-1028370615, SlotLambda.firstInstance, false);
        }
    }
}
