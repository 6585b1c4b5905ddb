// Library name join: androidx.compose.ui.draw.a_2 holds Compose ui's DrawModifierKt under an obfuscated name (a = Modifier.drawBehind, c = Modifier.drawWithContent); it hands on to the real one.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import p0.r_2;

public final class a_2 {
    private a_2() {
    }

    public static r_2.Impl a(Modifier modifier, Function1 onDraw) {
        return r_2.of(DrawModifierKt.drawBehind(r_2.unwrap(modifier), onDraw));
    }

    /** Modifier.drawWithContent(onDraw): the ColorOverlayDraw of a picked media item. */
    public static r_2.Impl c(Modifier modifier, Function1 onDraw) {
        return r_2.of(DrawModifierKt.drawWithContent(r_2.unwrap(modifier), onDraw));
    }
}
