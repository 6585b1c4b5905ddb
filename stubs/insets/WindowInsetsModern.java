// Library name join: insets.WindowInsetsModern is an invented name for androidx.core's WindowInsetsControllerCompat
// built on a window's WindowInsetsController (API 30 and later); see insets.WindowInsetsLegacy.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

import decor.DecorViewWrapper;

public final class WindowInsetsModern extends WindowInsetsLegacy {
    /** The window the controller belongs to (set by the caller after construction). */
    public Window window;

    public WindowInsetsModern(WindowInsetsController insetsController, DecorViewWrapper decorView) {
        super(WindowInsetsControllerCompat.toWindowInsetsControllerCompat(insetsController));
    }
}
