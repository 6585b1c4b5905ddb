// Library name join: p4.a_2 holds, under R8's merged name, Compose foundation's BorderStroke(width, color) (a) and Kotlin's Closeable.closeFinally (n); each member hands on to the real one.
package p4;

import E.v_2;
import a0.Mangled;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import java.io.Closeable;
import java.lang.invoke.MethodHandle;
import kotlin.io.CloseableKt;

public final class a_2 {
    private static final MethodHandle BORDER_STROKE = Mangled.fn(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
            BorderStroke.class, float.class, long.class);

    private a_2() {
    }

    /** BorderStroke(width, color). */
    public static v_2 a(float width, long color) {
        return new v_2((BorderStroke) Mangled.call(BORDER_STROKE, width, color));
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to the given cause. */
    public static void n(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
