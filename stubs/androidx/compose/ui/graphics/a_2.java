// Library name join: androidx.compose.ui.graphics.a_2 is Compose ui's GraphicsLayerModifierKt under its obfuscated name: a = Modifier.graphicsLayer(block); it hands on to the real one.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static p0.r_2.Impl a(Object modifier, Function1 block) {
        return p0.r_2.of(GraphicsLayerModifierKt.graphicsLayer(p0.r_2.unwrap(modifier), block));
    }
}
