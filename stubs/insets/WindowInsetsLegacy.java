// Library name join: insets.WindowInsetsLegacy is an invented name for androidx.core's WindowInsetsControllerCompat
// built on a Window (below API 30); insets.WindowInsetsModern is the one built on the window's WindowInsetsController.
// The members are the calls LambdaDispatcher kind 13 (the picker's system bars) makes; each hands on to the real one.
package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import decor.DecorViewWrapper;

public class WindowInsetsLegacy {
    protected final WindowInsetsControllerCompat controller;

    public WindowInsetsLegacy(Window window, DecorViewWrapper decorView) {
        this(new WindowInsetsControllerCompat(window, decorView.view));
    }

    protected WindowInsetsLegacy(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public void hideSystemBars() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** Shows the bars of the given WindowInsetsCompat.Type mask (1: the status bar). */
    public void show(int types) {
        controller.show(types);
    }

    /** Bars hidden by hideSystemBars come back for a while on a swipe. */
    public void setTransientBehavior() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
