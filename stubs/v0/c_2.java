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
}
