/*
 * A single shared ScreenItem for one page: it reports fixed icon, selected-icon and title resource
 * ids with flags 0, and its Content composes HomeScreensKt.TabScreen.
 */
package app.home2;

import app.screen.ScreenItem;

import screen.ComposableLambda;

import d0.l0_2;
import androidx.compose.runtime.Composer;
import d0.q_2;

public final class PhotoFeaturePage extends ScreenItem {

    public static final PhotoFeaturePage INSTANCE = new PhotoFeaturePage();
    public static final int iconRes = 2131230990;
    public static final int selectedIconRes = 2131230991;
    public static final int titleRes = 2131951647;

    public PhotoFeaturePage() {
    }

    @Override
    public final int getIconRes() {
        return iconRes;
    }

    @Override
    public final short getFlags() {
        return 0;
    }

    @Override
    public final int getSelectedIconRes() {
        return selectedIconRes;
    }

    @Override
    public final int getTitleRes() {
        return titleRes;
    }

    @Override
    public final void Content(Composer composerScope, int changed) {
        q_2 composer = q_2.of(composerScope);
        composer.V(1768031052);
        // TabScreen runs when bit 1 of changed is set or z() is false, and it always receives
        // changed 0. Only a changed without bit 1, together with z() true, leads to N().
        if ((changed & 1) != 0 || !composer.z()) {
            HomeScreensKt.TabScreen(composer, 0);
        } else {
            composer.N();
        }

        l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda(this, changed, 5);
        }

    }
}
