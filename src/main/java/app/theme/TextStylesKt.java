/*
 * Builds one shared body text style once at class load; ThemePreview passes it as the preview's
 * text style.
 */
package app.theme;

import X0.K_2;

import a0.I1_2;

import c1.o_2;
import c1.z_2;

import c4.a_2;

public abstract class TextStylesKt {
    public static final I1_2 bodyTextStyle;

    static {
        I1_2 textStyle = new I1_2(new K_2(0L, a_2.t(16), z_2.f_3, o_2.a, a_2.s(0.5d), null, 0, a_2.t(24), 16645977), 32255);
        bodyTextStyle = textStyle;
    }
}
