// Library name join: c1.o_2 is Compose text's FontFamily under its obfuscated name; a is FontFamily.Default.
package c1;

import androidx.compose.ui.text.font.FontFamily;

public final class o_2 {
    public static final FontFamily a = FontFamily.Companion.getDefault();

    private o_2() {
    }
}
