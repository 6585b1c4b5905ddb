// Library name join: ui.EmptyModifier is an invented name for Compose UI's Modifier.Companion (as a type); INSTANCE is p0.o_2.a.
package ui;

public interface EmptyModifier extends ui.Modifier {
    p0.o_2 INSTANCE = p0.o_2.a;
}
