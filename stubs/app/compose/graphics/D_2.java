// Library name join: app.compose.graphics.D_2 is Compose graphics' LinearGradient under its obfuscated name; a(colors, stops, start, end, tileMode) makes the real one (the colors as boxed Colors or w0/app.compose.graphics u_2).
package app.compose.graphics;

import a0.Mangled;
import androidx.compose.ui.graphics.LinearGradient;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class D_2 {
    private static final MethodHandle NEW = Mangled.ctor(LinearGradient.class, List.class, List.class, long.class,
            long.class, int.class, DefaultConstructorMarker.class);

    private D_2() {
    }

    public static LinearGradient a(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        List<Object> real = new ArrayList<>(colors.size());
        for (Object color : colors) {
            real.add(Mangled.real(color));
        }
        return (LinearGradient) Mangled.call(NEW, real, stops, start, end, tileMode, null);
    }
}
