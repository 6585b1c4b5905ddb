// Library name join: M0.i_2 is Compose UI's ContentScale.Companion under its obfuscated name; each field is the real constant.
package M0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
    public static final K_2 c = K_2.of(ContentScale.Companion.getFillWidth());

    private i_2() {
    }
}
