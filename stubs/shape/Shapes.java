// Library name join: shape.Shapes is an invented name for Compose foundation's RoundedCornerShape: rounded(size), roundedCorners(four sizes) (as Q.e_2).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static Q.d_2 rounded(float size) {
        return Q.e_2.c(size);
    }

    public static Q.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return Q.e_2.d(topStart, topEnd, bottomEnd, bottomStart);
    }
}
