// Library name join: w0.m_2 is Compose graphics' BlendModeColorFilterHelper (API 29+) under its obfuscated name: a is the object, a(color, blendMode) the platform BlendModeColorFilter.
package w0;

import a0.Mangled;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import java.lang.invoke.MethodHandle;

public final class m_2 {
    private static final MethodHandle TINT = Mangled.fn(AndroidColorFilter_androidKt.class,
            "actualTintColorFilter-xETnrds", android.graphics.ColorFilter.class, long.class, int.class);

    public static final m_2 a = new m_2();

    private m_2() {
    }

    public final android.graphics.ColorFilter a(long color, int blendMode) {
        return (android.graphics.ColorFilter) Mangled.call(TINT, color, blendMode);
    }
}
