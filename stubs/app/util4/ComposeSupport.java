// Library name join: app.util4.ComposeSupport is an invented name for R8-merged Compose and Kotlin statics: image is foundation's Image, createFailure Kotlin's ResultKt.createFailure (both real); resolveDefaults and animatedContent are the shape of the text and nav-host copies in app/util3/AppHelper.java, which the app does not reach.
package app.util4;

import a0.Mangled;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its $default mask. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // A null alignment or content scale (always defaulted by the callers) gets the library's default value here.
        ImageKt.Image((Painter) Mangled.real(painter), contentDescription, p0.r_2.unwrap(modifier),
                alignment == null ? Alignment.Companion.getCenter() : (Alignment) Mangled.real(alignment),
                contentScale == null ? ContentScale.Companion.getFit() : (ContentScale) contentScale, alpha,
                (ColorFilter) colorFilter, composer, changed, defaults);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object resolveDefaults(Object textStyle, unit.LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("text internals");
    }

    public static void animatedContent(Object targetState, Object modifier, Object transition, Object contentAlignment, Object label,
            Object contentKey, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("nav-host internals");
    }
}
