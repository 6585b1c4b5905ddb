// Library name join: X0.K_2 is Compose text's TextStyle under its obfuscated name (a text.TextStyle holding the real one); the 9-argument constructor takes (color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight) and the library's $default mask of TextStyle's 24 parameters; d is TextStyle.Default.
package X0;

import a0.Mangled;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class K_2 extends text.TextStyle {
    private static final MethodHandle NEW = Mangled.ctor(TextStyle.class, long.class, long.class, FontWeight.class,
            FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
            DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
            LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, DefaultConstructorMarker.class);
    private static final MethodHandle NEW_BRUSH = Mangled.ctor(TextStyle.class, Brush.class, float.class, long.class,
            FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
            BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
            Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
            LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, DefaultConstructorMarker.class);

    public static final K_2 d = new K_2(TextStyle.Companion.getDefault());

    public K_2(TextStyle value) {
        super(value);
    }

    /**
     * Unlike TextStyle's constructor, which lets a caller give each parameter, the sixteen not
     * taken here (bits 3, 4, 6, 8 to 12, 14, 16 and 18 to 23, fontStyle through textMotion) go in
     * as null or zero and get TextStyle's defaults only where the caller's mask sets their bits.
     */
    public K_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        super((TextStyle) Mangled.call(NEW, color, fontSize, Mangled.real(fontWeight), null, null,
                Mangled.real(fontFamily), null, letterSpacing, null, null, null, 0L, null, Mangled.real(shadow), null,
                textAlign, 0, lineHeight, null, null, null, 0, 0, null, mask, null));
    }

    /** TextStyle(brush = brush), every other parameter at its default. */
    public K_2(Object brush) {
        super(withBrush(brush));
    }

    public static TextStyle withBrush(Object brush) {
        return (TextStyle) Mangled.call(NEW_BRUSH, Mangled.real(brush), 0.0f, 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 0x1fffffe, null);
    }
}
