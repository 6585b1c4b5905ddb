// Library name join: internal.Intrinsics is Kotlin's kotlin.jvm.internal.Intrinsics under an invented package (e = checkNotNullParameter); each member hands on to the real one.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
