// Library name join: layout.LayoutHelpers is an invented name for Compose foundation-layout's Spacer and navigationBarsPadding; spacer hands on to J.c_2.a.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        J.c_2.a(composer, modifier);
    }

    /** Modifier.navigationBarsPadding(): keeps the word library's buttons above the navigation bar. */
    public static p0.r_2 insetsPadding(androidx.compose.ui.Modifier modifier) {
        return p0.r_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(p0.r_2.unwrap(modifier)));
    }
}
