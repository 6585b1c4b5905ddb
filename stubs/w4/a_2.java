// Library name join: w4.a_2 holds outlined library helpers under an obfuscated name (o = Modifier.clip, q = colorResource); each member hands on to the real one.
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

    public static r_2.Impl o(Modifier modifier, Shape shape) {
        return r_2.of(ClipKt.clip(r_2.unwrap(modifier), shape));
    }

    public static long q(Composer composer, int id) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
