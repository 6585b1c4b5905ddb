/*
 * Three more l0.a_2 wrappers: lambda8 and lambda9 wrap BackButtonFactory kinds 4 and 5, and
 * lambda10 wraps the agreeButtonScreen kind.
 */
package app.vip2;

public abstract class PayScreenComposables2 {

    public static final l0.a_2 lambda8 = new l0.a_2(1042016982, BackButtonFactory.backButtonWhite, false);

    public static final l0.a_2 lambda9 = new l0.a_2(1643919134, BackButtonFactory.backButtonTinted, false);

    public static final l0.a_2 lambda10 = new l0.a_2(1822760799, BuyButtonBoxFactory.agreeButtonScreen, false);
}
