// Library name join: app.compose.runtime.ComposerSlot is an invented name for the Compose runtime's CompositionLocalMap (the current locals); it is the runtime.ComposerSlot stub under this name.
package app.compose.runtime;

public class ComposerSlot extends runtime.ComposerSlot {
    public ComposerSlot(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
