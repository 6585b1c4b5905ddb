// Library name join: measure.Scales is an invented name for Compose UI's ContentScale constants; each field is the one in M0.i_2.
package measure;

public final class Scales {
    public static final androidx.compose.ui.layout.ContentScale CROP = M0.i_2.a;

    private Scales() {
    }
}
