// Library name join: helpers.GroupHelper is an invented name for the outlined "two groups, then the remembered value" helper.
package helpers;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object startAndRemember(Composer composer, int key1, int key2) {
        return S7.f_2.g(composer, key1, key2);
    }

    public static Object startGroupsAndRemember(Composer composer, int key1, int key2) {
        return S7.f_2.g(composer, key1, key2);
    }
}
