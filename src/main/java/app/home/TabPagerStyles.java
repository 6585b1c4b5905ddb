/*
 * Holds one shared a_2 built from a fixed number, TabPagerContent.instance and false.
 */
package app.home;

import l0.a_2;

public abstract class TabPagerStyles {
    public static final a_2 composableStyle = new a_2(-1375170992, TabPagerContent.instance, false);
}
