// Library name join: v0.a_2 is Compose geometry's CornerRadius (packed long) under its obfuscated name; b = x, c = y, unpacked as the library does.
package v0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
    }
}
