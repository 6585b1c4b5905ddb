// Library name join: X0.d_2 is Compose text's AnnotatedString.Range under its obfuscated name, holding the real range.
package X0;

import a0.Wrapped;
import androidx.compose.ui.text.AnnotatedString;

public class d_2 implements Wrapped {
    public final AnnotatedString.Range<?> value;

    public d_2(AnnotatedString.Range<?> value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
