// Library name join: v0.f_2 is Compose geometry's Size (packed long) under its obfuscated name; d = width, b = height, unpacked as the library does.
package v0;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
