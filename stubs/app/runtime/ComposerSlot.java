// Library name join: app.runtime.ComposerSlot is an invented name for the Compose runtime's CompositionLocalMap (the current locals); it is the composition.ComposerSlot stub under this name.
package app.runtime;

public class ComposerSlot extends composition.ComposerSlot {
    public ComposerSlot(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
