// Library name join: J.p_2 is Compose foundation-layout's BoxKt under its obfuscated name; each member hands on to the real one.
package J;

import M0.H_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import p0.r_2;

public final class p_2 {
    private p_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(r_2.unwrap(modifier), composer, changed);
    }

    public static H_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return H_2.of(BoxKt.maybeCachedBoxMeasurePolicy(p0.i_2.unwrap(alignment), propagateMinConstraints));
    }
}
