// Library name join: compat.SetHelpers is an invented name for Kotlin's SetsKt (setOf(element)); it hands on to the real one.
package compat;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
