// Library name join: layout.LayoutHelpers is an invented name for Compose foundation-layout's Spacer and navigationBarsPadding; spacer hands on to J.c_2.a.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        J.c_2.a(composer, modifier);
    }

    /** Modifier.navigationBarsPadding(): keeps the word library's buttons above the navigation bar. */
    public static androidx.compose.ui.Modifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
