// Library name join: app.state.ComposerCache is an invented name for the outlined "two groups, then the remembered value" helper.
package app.state;

import androidx.compose.runtime.Composer;

public final class ComposerCache {
    private ComposerCache() {
    }

    public static Object cachedRemember(Composer composer, int key1, int key2) {
        return S7.f_2.g(composer, key1, key2);
    }
}
