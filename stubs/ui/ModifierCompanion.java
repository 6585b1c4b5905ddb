// Library name join: ui.ModifierCompanion is an invented name for Compose UI's Modifier.Companion (as a type); INSTANCE is p0.o_2.a.
package ui;

public interface ModifierCompanion extends ui.Modifier {
    p0.o_2 INSTANCE = p0.o_2.a;
}
