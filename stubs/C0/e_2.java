// Library name join: C0.e_2 is Compose graphics' ImageVector.Builder under its obfuscated name, holding the real one: b = build(); a(builder, nodes, fill) adds a material-icon path (fill alpha 1, no stroke, butt cap, bevel join, non-zero fill).
package C0;

import a0.Mangled;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class e_2 {
    private static final MethodHandle NEW = Mangled.ctor(ImageVector.Builder.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            DefaultConstructorMarker.class);
    private static final MethodHandle ADD_PATH = Mangled.method(ImageVector.Builder.class, "addPath-oIyEayM",
            ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class,
            float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class);

    public final ImageVector.Builder value;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.value = (ImageVector.Builder) Mangled.call(NEW, name, defaultWidth, defaultHeight, viewportWidth,
                viewportHeight, tintColor, tintBlendMode, autoMirror, defaults, null);
    }

    public static void a(e_2 builder, List<?> nodes, Object fill) {
        List<Object> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(Mangled.real(node));
        }
        Mangled.call(ADD_PATH, builder.value, real, 0, "", Mangled.real(fill), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f,
                0.0f, 1.0f, 0.0f);
    }

    public final ImageVector b() {
        return value.build();
    }
}
