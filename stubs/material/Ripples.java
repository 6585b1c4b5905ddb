// Library name join: material.Ripples is an invented name for material3's ripple: localRipple = LocalRippleConfiguration, ripple(bounded, radius, color).
package material;

import a0.Mangled;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.material3.RippleKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.invoke.MethodHandle;

public final class Ripples {
    private static final MethodHandle RIPPLE = Mangled.fn(RippleKt.class, "ripple-H2RKhps", IndicationNodeFactory.class,
            boolean.class, float.class, long.class);

    public static final ProvidableCompositionLocal localRipple = RippleKt.getLocalRippleConfiguration();

    private Ripples() {
    }

    public static IndicationNodeFactory ripple(boolean bounded, float radius, long color) {
        return (IndicationNodeFactory) Mangled.call(RIPPLE, bounded, radius, color);
    }
}
