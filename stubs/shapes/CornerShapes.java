// Library name join: shapes.CornerShapes is an invented name for Compose foundation's RoundedCornerShape: roundedPercent(percent) (as Q.e_2.a).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static Q.d_2 roundedPercent(int percent) {
        return Q.e_2.a(percent);
    }
}
