// Library name join: shapes.Shapes is an invented name for Compose foundation's RoundedCornerShape: circle = CircleShape, rounded(topStart, topEnd) (as Q.e_2).
package shapes;

public final class Shapes {
    public static final Q.d_2 circle = Q.e_2.a;

    private Shapes() {
    }

    public static Q.d_2 rounded(float topStart, float topEnd) {
        return Q.e_2.e(topStart, topEnd);
    }
}
