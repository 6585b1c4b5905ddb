// Library name join: J.c_2 is Compose foundation-layout's Spacer and window-insets padding under its obfuscated name; each member hands on to the real one.
package J;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import p0.r_2;

public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(r_2.unwrap(modifier), composer, 0);
    }

    public static r_2.Impl e(Modifier modifier) {
        return r_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(r_2.unwrap(modifier)));
    }

    public static r_2.Impl f() {
        return r_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion));
    }
}
