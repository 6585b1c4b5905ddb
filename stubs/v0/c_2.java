// Library name join: v0.c_2 is Compose geometry's Offset (packed long) under its obfuscated name; d = x, e = y, unpacked as the library does.
package v0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** Shape only: times and copy, as the unreached cases 15 and 16 of app/ui/lambda/EffectBlock call them. */
    public static long i(float factor, long offset) {
        throw new UnsupportedOperationException("unreached library case");
    }

    public static long a(long offset, float value, int mask) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
