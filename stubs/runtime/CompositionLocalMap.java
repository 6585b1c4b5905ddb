// Library name join: runtime.CompositionLocalMap is an invented name for the Compose runtime's CompositionLocalMap (the current locals); it is the runtime.CompositionLocals stub under this name.
package runtime;

public class CompositionLocalMap extends runtime.CompositionLocals {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
