// Library name join: compat.LayoutParamsHelper is an R8 outline of a framework call of API 28: the window may lay out
// into the display cutout's short edges.
package compat;

import android.view.WindowManager;

public final class LayoutParamsHelper {
    private LayoutParamsHelper() {
    }

    public static void applyDefaults(WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
