// Library name join: x3.a_2 holds, under R8's merged name, Compose ui's ImageBitmap.imageResource (J) and Modifier.rotate (Q); each member hands on to the real one. The app's own members merged here (b) are not part of it.
package x3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.res.ImageResources_androidKt;
import w0.g_2;

public final class a_2 {
    private a_2() {
    }

    /** ImageBitmap.imageResource(id), as w0.g_2. */
    /** Modifier.rotate(degrees). */
    public static p0.r_2.Impl Q(Object modifier, float degrees) {
        return p0.r_2.of(androidx.compose.ui.draw.RotateKt.rotate((androidx.compose.ui.Modifier) modifier, degrees));
    }

    public static g_2 J(Object composer, int id) {
        ImageBitmap image = ImageResources_androidKt.imageResource(ImageBitmap.Companion, id, (Composer) composer, 0);
        return new g_2(AndroidImageBitmap_androidKt.asAndroidBitmap(image));
    }
}
