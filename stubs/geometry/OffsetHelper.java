// Library name join: geometry.OffsetHelper is an invented name for Compose geometry's Offset readers (xOf, yOf of a packed offset).
package geometry;

public final class OffsetHelper {
    private OffsetHelper() {
    }

    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
