// Library name join: androidx.compose.ui.layout.a_2 holds Compose ui's layout modifiers under an obfuscated name (e = Modifier.onSizeChanged); it hands on to the real one.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import p0.r_2;

public final class a_2 {
    private a_2() {
    }

    public static r_2.Impl e(Modifier modifier, Function1 onSizeChanged) {
        return r_2.of(OnRemeasuredModifierKt.onSizeChanged(r_2.unwrap(modifier), onSizeChanged));
    }
}
