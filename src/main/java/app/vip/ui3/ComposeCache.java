package app.vip.ui3;

import app.vip2.BuyButtonBoxFactory;

/** The agreement dialog's confirm label ("同意", on its pay button: VipPurchaseContent kind 1), built once. */
public final class ComposeCache {
    public static final l0.a_2 confirmContent = new l0.a_2(-1618240785, BuyButtonBoxFactory.agreeButtonScreen, false);

    private ComposeCache() {
    }
}
