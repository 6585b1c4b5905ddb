// Library name join: runtime.LocalValues is an invented name for the Compose runtime's CompositionLocalMap (the current locals); it is the runtime.LocalValueMap stub under this name.
package runtime;

public class LocalValues extends runtime.LocalValueMap {
    public LocalValues(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
