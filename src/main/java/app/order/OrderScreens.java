package app.order;

import androidx.compose.runtime.Composer;

/**
 * The order page's content as app/theme/PreviewLambda kind 11 recomposes it. Nothing in the first commit builds that
 * kind or names this content otherwise; it shows the order page's state without orders (AppComposeUtils.EmptyOrderState).
 */
public final class OrderScreens {
    private OrderScreens() {
    }

    public static void content(Composer composer, int changed) {
        app.ui.AppComposeUtils.EmptyOrderState(composer, changed);
    }
}
