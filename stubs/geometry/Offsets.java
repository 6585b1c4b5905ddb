// Library name join: geometry.Offsets is an invented name for Compose geometry's Offset (packed long); of = Offset(x, y) (e4.b_2.a), getX/getY unpack as the library does (v0.c_2).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return e4.b_2.a(x, y);
    }

    public static float getX(long offset) {
        return v0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return v0.c_2.e(offset);
    }
}
