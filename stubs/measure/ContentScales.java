// Library name join: measure.ContentScales is an invented name for Compose UI's ContentScale constants; each field is the one in M0.i_2.
package measure;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale crop = M0.i_2.a;
    public static final androidx.compose.ui.layout.ContentScale fit = M0.i_2.b;

    private ContentScales() {
    }
}
