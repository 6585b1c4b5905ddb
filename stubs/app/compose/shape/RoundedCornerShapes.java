// Library name join: app.compose.shape.RoundedCornerShapes is an invented name for Compose foundation's RoundedCornerShape: of(four percents, $default mask) (as Q.e_2.b).
package app.compose.shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static Q.d_2 of(int topStartPercent, int topEndPercent, int bottomEndPercent, int bottomStartPercent,
            int defaults) {
        return Q.e_2.b(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent, defaults);
    }
}
