// Library name join: runtime.LocalValueMap is an invented name for the Compose runtime's CompositionLocalMap (the current locals); it is the runtime.LocalMap stub under this name.
package runtime;

public class LocalValueMap extends runtime.LocalMap {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
