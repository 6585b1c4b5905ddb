// Library name join: jvm.Checks is Kotlin's kotlin.jvm.internal.Intrinsics under an invented name (checkParameter = checkNotNullParameter); each member hands on to the real one.
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
