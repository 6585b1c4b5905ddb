// Library name join: E.v_2 is Compose foundation's BorderStroke under its obfuscated name, holding the real one: a = width, b = brush.
package E;

import a0.Mangled;
import a0.Wrapped;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class v_2 implements Wrapped {
    private static final MethodHandle NEW = Mangled.ctor(BorderStroke.class, float.class, Brush.class,
            DefaultConstructorMarker.class);

    public final float a;
    public final Brush b;
    public final BorderStroke value;

    public v_2(BorderStroke value) {
        this.value = value;
        this.a = (Float) Mangled.call(Mangled.method(BorderStroke.class, "getWidth-D9Ej5fM", float.class), value);
        this.b = value.getBrush();
    }

    public v_2(float width, Object brush) {
        this((BorderStroke) Mangled.call(NEW, width, Mangled.real(brush), null));
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
