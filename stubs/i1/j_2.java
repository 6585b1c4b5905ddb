// Library name join: i1.j_2 is Compose text's TextDecoration under its obfuscated name (a style.TextDecoration holding the real one); d is LineThrough.
package i1;

import androidx.compose.ui.text.style.TextDecoration;

public class j_2 extends style.TextDecoration {
    public static final j_2 d = new j_2(TextDecoration.Companion.getLineThrough());

    public j_2(TextDecoration value) {
        super(value);
    }
}
