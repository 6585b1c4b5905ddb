// Library name join: androidx.compose.foundation.FoundationModifiers is an invented name for BackgroundKt and ClickableKt; each member hands on to androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import p0.r_2;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static r_2.Impl background(Modifier modifier, long color, Shape shape) {
        return a_2.c(modifier, color, shape);
    }

    public static r_2.Impl brushBackground(Modifier modifier, Brush brush, Shape shape, int mask) {
        return a_2.b(modifier, brush, shape, mask);
    }

    public static r_2.Impl clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return a_2.f(modifier, enabled, onClickLabel, onClick, mask);
    }
}
