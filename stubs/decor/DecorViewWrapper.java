// Library name join: decor.DecorViewWrapper is an invented name for androidx.core's SoftwareKeyboardControllerCompat
// over a window's decor view, which a WindowInsetsControllerCompat is built with (insets.WindowInsetsLegacy/Modern).
package decor;

import android.view.View;

public final class DecorViewWrapper {
    public final View view;

    public DecorViewWrapper(View view) {
        this.view = view;
    }
}
