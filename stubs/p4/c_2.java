// Library name join: p4.c_2 holds, under R8's merged name, Compose's packing helpers: b = Size(width, height) (two floats), c = TextRange(start, end) (two ints), packed as the library does.
package p4;

public final class c_2 {
    private c_2() {
    }

    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
