// Library name join: android.support.v4.media.session.b_2 holds, under R8's merged name, Guava's MathPreconditions (e = checkNonNegative).
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    public static long e(String role, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
        return value;
    }
}
