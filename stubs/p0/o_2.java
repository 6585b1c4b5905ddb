// Library name join: p0.o_2 is Compose UI's Modifier.Companion under its obfuscated name; a wraps the companion itself (see p0.r_2).
package p0;

import androidx.compose.ui.Modifier;

public final class o_2 extends r_2.Impl implements ui.EmptyModifier, ui.BaseModifier, ui.ModifierCompanion, modifiers.EmptyModifier,
        app.compose.ui.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {
        super(Modifier.Companion);
    }
}
