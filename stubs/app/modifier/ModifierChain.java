// Library name join: app.modifier.ModifierChain is an invented name for Compose UI's Modifier (as a type); p0.r_2 extends it.
package app.modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    ModifierChain g(androidx.compose.ui.Modifier other);

    @Override
    ModifierChain then(androidx.compose.ui.Modifier other);

    static ModifierChain of(Object modifier) {
        return p0.r_2.of(modifier);
    }
}
