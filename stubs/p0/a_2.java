// Library name join: p0.a_2 is Compose UI's ComposedModifierKt under its obfuscated name; each member hands on to the real one.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static r_2.Impl b(Modifier modifier, Function3 factory) {
        return r_2.of(ComposedModifierKt.composed(r_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }

    public static r_2.Impl d(Composer composer, Modifier modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer, r_2.unwrap(modifier)));
    }
}
