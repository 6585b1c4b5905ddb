// Library name join: groups.GroupHelpers is an invented name for the outlined "two groups, then the remembered value" helper.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object rememberInGroups(Composer composer, int key1, int key2) {
        return S7.f_2.g(composer, key1, key2);
    }
}
