/*
 * Singleton gallery tab entry that supplies fixed resource ids for its icon, selected icon and
 * title, reports kind 2, and renders its content by calling GalleryScreen inside its own composer
 * group.
 */
package ui.gallery;

import d0.l0_2;
import androidx.compose.runtime.Composer;
import d0.q_2;

import app.screen.ScreenItem;

public final class GalleryScreenItem extends ScreenItem {
    public static final GalleryScreenItem INSTANCE = new GalleryScreenItem();
    public static final int iconResId = 2131230992;
    public static final int selectedIconResId = 2131230993;
    public static final int titleResId = 2131951648;
    public static final short kind = 2;

    @Override
    public int getIconRes() {
        return iconResId;
    }

    @Override
    public short getKind() {
        return kind;
    }

    @Override
    public int getSelectedIconRes() {
        return selectedIconResId;
    }

    @Override
    public int getTitleRes() {
        return titleResId;
    }

    @Override
    public void renderContent(Composer composer, int changed) {
        q_2 composerImpl = q_2.of(composer);
        composerImpl.V(-453313722);
        // GalleryScreen runs when bit 0 of changed is set or when z() returns false; otherwise N
        // is called in its place.
        if ((changed & 1) != 0 || !composerImpl.z()) {
            GalleryScreenKt.GalleryScreen(composerImpl, 0);
        } else {
            composerImpl.N();
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            // The lambda stored in the scope captures this item and the same changed value, so a
            // later run of the scope rebuilds from identical inputs.
            scope.d = new screen.ComposableLambda(this, changed, 6);
        }
    }
}
