// Library name join: graphics.ShadowGraphicsLayerElement is an invented name for Compose ui's ShadowGraphicsLayerElement (its constructor is not public): a Modifier that hands each call on to the real Modifier.shadow(elevation, shape, clip, ambientColor, spotColor).
package graphics;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShadowGraphicsLayerElement implements Modifier {
    private static final MethodHandle SHADOW = a0.Mangled.fn(androidx.compose.ui.draw.ShadowKt.class, "shadow-s4CzXII", Modifier.class,
            Modifier.class, float.class, androidx.compose.ui.graphics.Shape.class, boolean.class, long.class, long.class);
    private final Modifier shadow;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        shadow = (Modifier) a0.Mangled.call(SHADOW, Modifier.Companion, elevation, a0.Mangled.real(shape), clip, ambientColor, spotColor);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return shadow.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return shadow.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return shadow.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return shadow.all(predicate);
    }
}
