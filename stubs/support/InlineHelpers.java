// Library name join: support.InlineHelpers is an invented name for the outlined "two groups, then the remembered value" helper.
package support;

import androidx.compose.runtime.Composer;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static Object rememberedAfterGroups(Composer composer, int key1, int key2) {
        return S7.f_2.g(composer, key1, key2);
    }
}
