// Library name join: c1.v_2 is Compose text's FontStyle (a value class: 0 Normal, 1 Italic) under its obfuscated name (a font.FontStyle); a(style, other) compares two values.
package c1;

import font.FontStyle;

public class v_2 extends FontStyle {
    public v_2(int value) {
        super(value);
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
