// Library name join: o1.n_2 is Compose ui's DialogProperties under its obfuscated name, holding the real one; the constructor takes (dismissOnBackPress, dismissOnClickOutside) and the library's $default mask.
package o1;

import a0.Wrapped;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public class n_2 implements Wrapped {
    public final DialogProperties value;

    public n_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
        this.value = new DialogProperties((defaults & 1) != 0 || dismissOnBackPress,
                (defaults & 2) != 0 || dismissOnClickOutside, SecureFlagPolicy.Inherit, true, true);
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
