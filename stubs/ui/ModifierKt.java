// Library name join: ui.ModifierKt is an invented name for Compose UI's materializeModifier; it hands on to p0.a_2.d.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import p0.r_2;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static r_2.Impl materialize(Composer composer, Modifier modifier) {
        return p0.a_2.d(composer, modifier);
    }
}
