// Library name join: app.drawscope.CanvasScope holds, under an invented name, Compose's DrawScope.drawRect with its defaults: drawRectDefault draws a rect of the colour, the mask saying which of the other arguments take their defaults (the whole draw area).
package app.drawscope;

import a0.Mangled;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import java.lang.invoke.MethodHandle;

public final class CanvasScope {
    private static final MethodHandle DRAW_RECT = Mangled.fn(DrawScope.class, "drawRect-n-J9OG0$default", void.class,
            DrawScope.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
            int.class, Object.class);

    private CanvasScope() {
    }

    public static void drawRectDefault(Object scope, long color, long topLeft, float alpha, int mask) {
        Mangled.call(DRAW_RECT, scope, color, topLeft, 0L, alpha, null, null, 0, mask, null);
    }
}
