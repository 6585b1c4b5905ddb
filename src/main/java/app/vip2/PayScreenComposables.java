/*
 * Holds shared l0.a_2 wrappers, each pairing an int key with one factory lambda and false. lambda3
 * and lambda4 wrap BackButtonFactory kinds 1 and 2, which PagerScreen uses for its indicators.
 * lambda5 wraps PagerScreen itself, and lambda1 wraps the kind that calls benefitPager.
 */
package app.vip2;

public abstract class PayScreenComposables {

    public static final l0.a_2 lambda1 = new l0.a_2(-1135331484, BackButtonFactory.backButtonDefault, false);

    public static final l0.a_2 lambda2 = new l0.a_2(1084560396, BuyButtonBoxFactory.itemScreen, false);

    public static final l0.a_2 lambda3 = new l0.a_2(-179649519, BackButtonFactory.backButtonSecondary, false);

    public static final l0.a_2 lambda4 = new l0.a_2(-1977629784, BackButtonFactory.backButtonTertiary, false);

    public static final l0.a_2 lambda5 = new l0.a_2(-1169429815, PagerScreen.INSTANCE, false);

    public static final l0.a_2 lambda6 = new l0.a_2(2032113006, BackButtonFactory.backButtonQuaternary, false);

    public static final l0.a_2 lambda7 = new l0.a_2(-1764100248, BuyButtonBoxFactory.buyButtonScreen, false);
}
