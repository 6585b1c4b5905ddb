// Library name join: runtime.CompositionLocals is an invented name for the Compose runtime's CompositionLocalMap (the current locals); it is the runtime.LocalValues stub under this name.
package runtime;

public class CompositionLocals extends runtime.LocalValues {
    public CompositionLocals(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
