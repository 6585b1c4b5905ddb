// Library name join: app.compose.ui.ComposedModifiers is an invented name for Compose UI's materializeModifier; it hands on to p0.a_2.d.
package app.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import p0.r_2;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static r_2.Impl materialize(Composer composer, Modifier modifier) {
        return p0.a_2.d(composer, modifier);
    }
}
