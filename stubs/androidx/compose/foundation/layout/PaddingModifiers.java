// Library name join: androidx.compose.foundation.layout.PaddingModifiers is an invented name for PaddingKt's $default padding calls; each member hands on to androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import p0.r_2;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static r_2.Impl padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.m(modifier, start, top, end, bottom, mask);
    }

    public static r_2.Impl paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.k(modifier, horizontal, vertical, mask);
    }
}
