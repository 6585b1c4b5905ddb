// Library name join: clip.Clips is an invented name for Compose UI's ClipKt; clip hands on to w4.a_2.o.
package clip;

public final class Clips {
    private Clips() {
    }

    public static p0.r_2.Impl clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return w4.a_2.o(modifier, shape);
    }
}
