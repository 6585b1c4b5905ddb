// Library name join: slots.SlotCache is an invented name for the outlined "two groups, then the remembered value" helper.
package slots;

import androidx.compose.runtime.Composer;

public final class SlotCache {
    private SlotCache() {
    }

    public static Object rememberCached(Composer composer, int key1, int key2) {
        return S7.f_2.g(composer, key1, key2);
    }
}
