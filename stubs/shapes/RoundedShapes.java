// Library name join: shapes.RoundedShapes is an invented name for Compose foundation's RoundedCornerShape: percent(percent) (as Q.e_2.a).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Q.d_2 percent(int percent) {
        return Q.e_2.a(percent);
    }
}
