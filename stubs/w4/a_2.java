// Library name join: w4.a_2 holds outlined library helpers under an obfuscated name (o = Modifier.clip, q = colorResource; s a kotlin-reflect copy's call); each member hands on to the real one.
package w4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.ColorResources_androidKt;
import p0.r_2;

public final class a_2 {
    private a_2() {
    }

    /**
     * kotlin-reflect's TypeIntersectionScope.create(message, types) under the name its copy in app/vip/ui/DeferredAction
     * kind 2 calls; kotlin-reflect is not served, and the app does not reach it.
     */
    public static Object s(String message, java.util.List types) {
        throw new UnsupportedOperationException(message + ": kotlin-reflect's scopes are not served");
    }

    public static r_2.Impl o(Modifier modifier, Shape shape) {
        return r_2.of(ClipKt.clip(r_2.unwrap(modifier), shape));
    }

    public static long q(Composer composer, int id) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** AppCompatResources.getDrawable(context, id). */
    public static android.graphics.drawable.Drawable y(android.content.Context context, int id) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, id);
    }

    /** Text(text, modifier, style) (material3), its defaults mask: bit 1 modifier, bit 2 style; handed on to a0.F1_2.b. */
    public static void a(String text, Object modifier, Object style, Composer composer, int changed, int defaults) {
        int textDefaults = 0xFFFC | ((defaults & 2) != 0 ? 2 : 0) | ((defaults & 4) != 0 ? 0x10000 : 0);
        a0.F1_2.b(text, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, style, composer, changed & 0x7e, 0, textDefaults);
    }
}
