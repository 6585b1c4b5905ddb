// Library name join: d0.g0_2 is the Compose runtime's PersistentCompositionLocalMap under its obfuscated name; it holds the real map (d0.d_2.V hands the real one on to the node setter).
package d0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class g0_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public g0_2(CompositionLocalMap map) {
        this.map = map;
    }

    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
