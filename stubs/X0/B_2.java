// Library name join: X0.B_2 is Compose text's SpanStyle under its obfuscated name, holding the real SpanStyle; the constructor takes SpanStyle's first 14 parameters and the library's $default mask.
package X0;

import a0.Mangled;
import a0.Wrapped;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class B_2 implements Wrapped {
    private static final MethodHandle NEW = Mangled.ctor(SpanStyle.class, long.class, long.class, FontWeight.class,
            FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, int.class,
            DefaultConstructorMarker.class);

    public final SpanStyle value;

    /**
     * fontWeight, fontStyle and the other style values are typed Object here, so the compiler does
     * not check them as it does for SpanStyle's own constructor parameters.
     */
    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.value = (SpanStyle) Mangled.call(NEW, color, fontSize, Mangled.real(fontWeight), Mangled.real(fontStyle),
                Mangled.real(fontSynthesis), Mangled.real(fontFamily), fontFeatureSettings, letterSpacing,
                Mangled.real(baselineShift), Mangled.real(textGeometricTransform), Mangled.real(localeList), background,
                Mangled.real(textDecoration), Mangled.real(shadow), mask, null);
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
