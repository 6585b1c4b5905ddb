// Library name join: modifiers.EmptyModifier is an invented name for Compose UI's Modifier.Companion (as a type); INSTANCE is p0.o_2.a.
package modifiers;

public interface EmptyModifier extends modifiers.ModifierChain {
    p0.o_2 INSTANCE = p0.o_2.a;
}
