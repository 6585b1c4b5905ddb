/*
 * Holds one a_2 built from ContentLambda.instance when the class loads, so every reader shares
 * that object.
 */
package app.payment;

import l0.a_2;

public abstract class ComposeContentCache {

    public static final a_2 composableLambda =
            new a_2(
                    610698279,
                    ContentLambda.instance,
                    false
            );
}
