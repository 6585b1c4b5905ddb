// Library name join: c4.b_2 holds, under R8's merged name, Compose foundation's HorizontalPager (a) and Velocity (b); each member hands on to the real one. It is also the type of Coil's image-source metadata under that name (K3.B_2.i, K3.D_2 extends it).
package c4;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.unit.VelocityKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class b_2 {
    private static Method horizontalPager;

    protected b_2() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent); its JVM name is mangled, so it is reached by reflection. */
    public static void a(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer,
            int changed, int changed1, int defaults) {
        try {
            if (horizontalPager == null) {
                horizontalPager = PagerKt.class.getMethod("HorizontalPager-oI3XNZo", PagerState.class, Modifier.class,
                        PaddingValues.class, PageSize.class, int.class, float.class, Alignment.Vertical.class,
                        TargetedFlingBehavior.class, boolean.class, boolean.class, Function1.class,
                        NestedScrollConnection.class, SnapPosition.class, Function4.class, Composer.class, int.class,
                        int.class, int.class);
            }
            horizontalPager.invoke(null, state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                    verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                    snapPosition, pageContent, composer, changed, changed1, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Velocity(x, y), packed. */
    public static long b(float x, float y) {
        return VelocityKt.Velocity(x, y);
    }

    /** kotlin-reflect's BuiltInsBinaryVersion.readFrom(stream), shape only: kotlin-reflect is not served (see f8.f_2). */
    public static b8.a_2 v(java.io.InputStream stream) {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }

    /** Icons.Filled.PlayArrow: the play mark of a video in the media picker's preview page. */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
