// Library name join: layouts.ColumnSpacer is an invented name for Compose foundation-layout's Spacer and statusBarsPadding; each member hands on to J.c_2.
package layouts;

public final class ColumnSpacer {
    private ColumnSpacer() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        J.c_2.a(composer, modifier);
    }

    public static p0.r_2.Impl statusBarPadding() {
        return J.c_2.f();
    }
}
