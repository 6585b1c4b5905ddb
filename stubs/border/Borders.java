// Library name join: border.Borders is an invented name for Compose foundation's BorderKt (width, modifier, brush, shape); border hands on to e4.b_2.v.
package border;

public final class Borders {
    private Borders() {
    }

    public static p0.r_2.Impl border(float width, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush,
            androidx.compose.ui.graphics.Shape shape) {
        return e4.b_2.v(width, modifier, brush, shape);
    }
}
