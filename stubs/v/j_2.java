// Library name join: v.j_2 holds Compose ui's Modifier.alpha under its obfuscated name (g); it hands on to the real one.
package v;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class j_2 {
    private j_2() {
    }

    /** Modifier.alpha(alpha). */
    public static p0.r_2.Impl g(Object modifier, float alpha) {
        return p0.r_2.of(AlphaKt.alpha((Modifier) modifier, alpha));
    }
}
