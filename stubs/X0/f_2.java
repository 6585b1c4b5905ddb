// Library name join: X0.f_2 is Compose text's AnnotatedString under its obfuscated name (a text.AnnotatedString holding the real one); c is getStringAnnotations(tag, start, end), its ranges as X0.d_2; a (like text) is its text.
package X0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public class f_2 extends text.AnnotatedString {
    public final String a;

    public f_2(AnnotatedString value) {
        super(value);
        this.a = value.getText();
    }

    public final List<d_2> c(String tag, int start, int end) {
        List<d_2> ranges = new ArrayList<>();
        for (AnnotatedString.Range<String> range : value.getStringAnnotations(tag, start, end)) {
            ranges.add(new d_2(range));
        }
        return ranges;
    }
}
