// Library name join: compat.Canvases is an invented name for Compose foundation's Canvas(modifier, onDraw); it hands on to the real one.
package compat;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Object modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(p0.r_2.unwrap(modifier), onDraw, composer, changed);
    }
}
