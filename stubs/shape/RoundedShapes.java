// Library name join: shape.RoundedShapes is an invented name for Compose foundation's RoundedCornerShape: dp(size), percent(percent) (as Q.e_2).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Q.d_2 dp(float size) {
        return Q.e_2.c(size);
    }

    public static Q.d_2 percent(int percent) {
        return Q.e_2.a(percent);
    }
}
