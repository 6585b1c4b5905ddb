// Library name join: app.util.Utils holds an outlined Compose helper under an invented name: cachedKey opens two groups and reads the remembered value.
package app.util;

import androidx.compose.runtime.Composer;

public final class Utils {
    private Utils() {
    }

    public static Object cachedKey(Composer composer, int key1, int key2) {
        return S7.f_2.g(composer, key1, key2);
    }
}
