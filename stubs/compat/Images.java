// Library name join: compat.Images is an invented name for Compose foundation's Image (as app.util4.ComposeSupport.image).
package compat;

import androidx.compose.runtime.Composer;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        app.util4.ComposeSupport.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
