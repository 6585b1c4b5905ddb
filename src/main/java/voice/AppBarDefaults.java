/*
 * Holds one shared a_2 wrapping AppBarLambda.INSTANCE under a fixed key.
 */
package voice;

import l0.a_2;

/**
 * 默认的AppBar内容
 */
public abstract class AppBarDefaults {
    public static final a_2 appBarContent = new a_2(-1198041024, AppBarLambda.INSTANCE, false);
}
