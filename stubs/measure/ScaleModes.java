// Library name join: measure.ScaleModes is an invented name for Compose UI's ContentScale constants; each field is the one in M0.i_2.
package measure;

public final class ScaleModes {
    public static final androidx.compose.ui.layout.ContentScale crop = M0.i_2.a;

    private ScaleModes() {
    }
}
