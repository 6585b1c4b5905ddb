/*
 * Defines one screen item as a singleton with fixed icon, selected-icon and title resource ids and
 * a sort order of 3, each returned by its getter. Its Content emits no UI.
 */
package app.home.screen;

import app.common.ItemRecompose;
import app.screen.ScreenItem;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;
import d0.RecomposeScopeImpl;

public final class MenuItemInfo extends ScreenItem {
    public static final int iconRes = 2131230994;
    /**
     * instance and INSTANCE refer to the same object, so either can be compared by identity.
     */
    public static final MenuItemInfo instance = new MenuItemInfo();
    public static final MenuItemInfo INSTANCE = instance;
    public static final short sortOrder = 3;
    public static final int selectedIconRes = 2131230995;
    public static final int titleRes = 2131951649;

    @Override
    public final int getIconRes() {
        return iconRes;
    }

    @Override
    public final short getSortOrder() {
        return sortOrder;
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
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1588705387);
        // Skipped or not, nothing is emitted between the start and end of the restart group. The
        // only other effect is registering ItemRecompose with this item and i, so the scope can
        // run it again.
        if ((i & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ItemRecompose(this, i, 8);
    }
}
