/*
 * Builds two shared a_2 values at class init, wrapping SlotLambda.secondInstance and
 * LayoutLambda.thirdInstance, each under its own fixed key with false.
 */
package app.home.screen;

import l0.a_2;

public abstract class DialogLambdas {
    public static final a_2 firstLambda;
    public static final a_2 secondLambda;

    static {
        SlotLambda slotLambda = SlotLambda.secondInstance;
        {
            firstLambda = new a_2(1115114615, slotLambda, false);
        }
        LayoutLambda thirdLambda = LayoutLambda.thirdInstance;
        {
            secondLambda = new a_2(-598754878, thirdLambda, false);
        }
    }
}
