// Library name join: ui.ComposedModifiers is an invented name for Compose UI's ComposedModifierKt (materialize = materializeModifier, composed); each member hands on to p0.a_2.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import p0.r_2;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static r_2.Impl materialize(Composer composer, Modifier modifier) {
        return p0.a_2.d(composer, modifier);
    }

    public static r_2.Impl composed(Modifier modifier, Function3 factory) {
        return p0.a_2.b(modifier, factory);
    }
}
