// Library name join: composition.ComposerSlot is an invented name for the Compose runtime's CompositionLocalMap (the current locals); it is the app.compose.runtime.ComposerSlot stub under this name.
package composition;

public class ComposerSlot extends app.compose.runtime.ComposerSlot {
    public ComposerSlot(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
