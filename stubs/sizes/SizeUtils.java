// Library name join: sizes.SizeUtils is an invented name for Compose's IntSize packing (toIntSize of a packed float Size: each side rounded).
package sizes;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toIntSize(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >>> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
