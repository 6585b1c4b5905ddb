// Library name join: offsets.PointPacking is an invented name for Compose geometry's Offset(x, y) packing.
package offsets;

public final class PointPacking {
    private PointPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
