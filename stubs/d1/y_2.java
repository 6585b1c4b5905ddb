// Library name join: d1.y_2 is Compose text's TextFieldValue under its obfuscated name, holding the real one; a (also annotated) is its AnnotatedString, whose a is the text; the constructor takes (text, selection) and the library's $default mask.
package d1;

import X0.f_2;
import a0.Mangled;
import a0.Wrapped;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class y_2 implements Wrapped {
    private static final MethodHandle NEW = Mangled.ctor(TextFieldValue.class, String.class, long.class,
            TextRange.class, int.class, DefaultConstructorMarker.class);

    public final TextFieldValue value;
    public final f_2 a;
    public final f_2 annotated;

    public y_2(TextFieldValue value) {
        this.value = value;
        this.a = new f_2(value.getAnnotatedString());
        this.annotated = this.a;
    }

    public y_2(String text, long selection, int defaults) {
        this((TextFieldValue) Mangled.call(NEW, text, selection, null, defaults, null));
    }

    @Override
    public Object unwrap() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
