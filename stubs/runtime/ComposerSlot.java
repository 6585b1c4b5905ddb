// Library name join: runtime.ComposerSlot is an invented name for the Compose runtime's CompositionLocalMap (the current locals); it is the runtime.CompositionLocalMap stub under this name.
package runtime;

public class ComposerSlot extends runtime.CompositionLocalMap {
    public ComposerSlot(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
