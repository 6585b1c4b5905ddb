// Library name join: internal.Checks is Kotlin's kotlin.jvm.internal.Intrinsics under an invented name (equal = areEqual); each member hands on to the real one.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
