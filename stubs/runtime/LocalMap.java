// Library name join: runtime.LocalMap is an invented name for the Compose runtime's CompositionLocalMap (the current locals); it is the d0.g0_2 stub under this name.
package runtime;

public class LocalMap extends d0.g0_2 {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
