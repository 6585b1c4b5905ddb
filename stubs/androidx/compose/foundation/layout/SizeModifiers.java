// Library name join: androidx.compose.foundation.layout.SizeModifiers is an invented name for SizeKt; each member hands on to androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import p0.r_2;

public final class SizeModifiers {
    public static final r_2.Impl fillMaxWidth = c_2.a;

    private SizeModifiers() {
    }

    public static r_2.Impl size(Modifier modifier, float size) {
        return c_2.g(modifier, size);
    }

    public static r_2.Impl height(Modifier modifier, float height) {
        return c_2.b(modifier, height);
    }
}
