// Library name join: graphics.TextShadow is an invented name for Compose graphics' Shadow(color, offset, blurRadius), holding the real one.
package graphics;

import a0.Mangled;
import a0.Wrapped;
import androidx.compose.ui.graphics.Shadow;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TextShadow implements Wrapped {
    private static final MethodHandle NEW = Mangled.ctor(Shadow.class, long.class, long.class, float.class,
            DefaultConstructorMarker.class);

    public final Shadow value;

    public TextShadow(long color, long offset, float blurRadius) {
        this.value = (Shadow) Mangled.call(NEW, color, offset, blurRadius, null);
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
