// Library name join: app.compose.graphics.S_2 is Compose graphics' SolidColor under its obfuscated name, holding the real one.
package app.compose.graphics;

import a0.Mangled;
import a0.Wrapped;
import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class S_2 implements Wrapped {
    private static final MethodHandle NEW = Mangled.ctor(SolidColor.class, long.class, DefaultConstructorMarker.class);

    public final SolidColor value;

    public S_2(long color) {
        this.value = (SolidColor) Mangled.call(NEW, color, null);
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
