// Library name join: window.DialogProperties is an invented name for Compose ui's DialogProperties (dismissOnBackPress, dismissOnClickOutside; R8's defaults mask leaves the rest, usePlatformDefaultWidth, at its default); it unwraps to the real one.
package window;

import a0.Wrapped;

public final class DialogProperties implements Wrapped {
    public final androidx.compose.ui.window.DialogProperties value;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
        value = new androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside, true);
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
