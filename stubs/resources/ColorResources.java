// Library name join: resources.ColorResources is an invented name for Compose ui's colorResource (colorResource(composer, id)) and Modifier.clip (clip).
package resources;

import a0.Mangled;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(Object composer, int id) {
        return ColorResources_androidKt.colorResource(id, (Composer) composer, 0);
    }

    public static p0.r_2.Impl clip(Object modifier, Object shape) {
        return p0.r_2.of(ClipKt.clip(p0.r_2.unwrap(modifier), (Shape) a0.Mangled.real(shape)));
    }
}
