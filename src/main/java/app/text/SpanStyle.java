/*
 * Immutable text span style holding color, font, spacing, locale, background, decoration, shadow,
 * platform and draw settings. Three constructors feed one canonical constructor: one wraps a
 * packed color into a color style, and one swaps masked arguments for defaults. Equality splits
 * the fields into a text group and a draw group that together cover all sixteen fields. hashCode
 * folds the same fields. merge hands every attribute of another style, along with this one, to
 * D_2.a.
 */
package app.text;

import X0.D_2;
import X0.v_2;

import kotlin.jvm.internal.Intrinsics;

import app.compose.graphics.O_2;

public final class SpanStyle {
    /**
     * Holds color, brush and alpha together; hashCode, toString and merge read them through b(),
     * c() and a().
     */
    public final i1.n_2 colorStyle;
    /**
     * Packed long value; comparisons go through k1.m_2.a rather than ==.
     */
    public final long fontSize;
    public final c1.z_2 fontWeight;
    public final c1.v_2 fontStyle;
    public final c1.w_2 fontSynthesis;
    public final c1.o_2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final i1.a_2 baselineShift;
    public final i1.o_2 textGeometricTransform;
    public final e1.b_2 localeList;
    /**
     * Packed long color; comparisons go through w0.u_2.c.
     */
    public final long background;
    public final i1.j_2 textDecoration;
    public final O_2 shadow;
    public final v_2 platformStyle;
    public final y0.e_2 drawStyle;

    public SpanStyle(long color, long fontSize, c1.z_2 fontWeight, c1.v_2 fontStyle, c1.w_2 fontSynthesis,
            c1.o_2 fontFamily, String fontFeatureSettings, long letterSpacing, i1.a_2 baselineShift,
            i1.o_2 textGeometricTransform, e1.b_2 localeList, long background, i1.j_2 textDecoration,
            O_2 shadow, v_2 platformStyle, y0.e_2 drawStyle) {
        // A color equal to 16L selects the shared i1.l.a style, and any other value is wrapped in
        // a new i1.c_2.
        this(color != 16L ? new i1.c_2(color) : i1.l.a, fontSize, fontWeight, fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    public SpanStyle(i1.n_2 colorStyle, long fontSize, c1.z_2 fontWeight, c1.v_2 fontStyle,
            c1.w_2 fontSynthesis, c1.o_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            i1.a_2 baselineShift, i1.o_2 textGeometricTransform, e1.b_2 localeList, long background,
            i1.j_2 textDecoration, O_2 shadow, v_2 platformStyle, y0.e_2 drawStyle) {
        this.colorStyle = colorStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default.
    public SpanStyle(long color, long fontSize, c1.z_2 fontWeight, c1.v_2 fontStyle, c1.w_2 fontSynthesis,
            c1.o_2 fontFamily, String fontFeatureSettings, long letterSpacing, i1.a_2 baselineShift,
            i1.o_2 textGeometricTransform, e1.b_2 localeList, long background, i1.j_2 textDecoration,
            O_2 shadow, int defaultsMask) {
        // Bits run in parameter order from 1 for color to 0x2000 for shadow. For example, mask
        // 0x82 swaps both fontSize and letterSpacing for k1.m_2.c and passes everything else
        // through. platformStyle and drawStyle always come out null from this constructor.
        this((defaultsMask & 1) != 0 ? w0.u_2.g : color, (defaultsMask & 2) != 0 ? k1.m_2.c : fontSize,
                (defaultsMask & 4) != 0 ? null : fontWeight, (defaultsMask & 8) != 0 ? null : fontStyle,
                (defaultsMask & 0x10) != 0 ? null : fontSynthesis, (defaultsMask & 0x20) != 0 ? null : fontFamily,
                (defaultsMask & 0x40) != 0 ? null : fontFeatureSettings,
                (defaultsMask & 0x80) != 0 ? k1.m_2.c : letterSpacing,
                (defaultsMask & 0x100) != 0 ? null : baselineShift,
                (defaultsMask & 0x200) != 0 ? null : textGeometricTransform,
                (defaultsMask & 0x400) != 0 ? null : localeList,
                (defaultsMask & 0x800) != 0 ? w0.u_2.g : background,
                (defaultsMask & 0x1000) != 0 ? null : textDecoration,
                (defaultsMask & 0x2000) != 0 ? null : shadow, null, null);
    }

    /**
     * Covers twelve fields; colorStyle, textDecoration, shadow and drawStyle are left to
     * hasSameDrawAttributes. other must be non-null, since it is dereferenced after the identity
     * check.
     */
    public final boolean hasSameTextAttributes(SpanStyle other) {
        if (this == other) {
            return true;
        }
        // fontSize, letterSpacing and background are packed longs, so they are compared with
        // helper functions rather than areEqual.
        if (!k1.m_2.a(fontSize, other.fontSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(fontWeight, other.fontWeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(fontStyle, other.fontStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(fontSynthesis, other.fontSynthesis)) {
            return false;
        }
        if (!Intrinsics.areEqual(fontFamily, other.fontFamily)) {
            return false;
        }
        if (!Intrinsics.areEqual(fontFeatureSettings, other.fontFeatureSettings)) {
            return false;
        }
        if (!k1.m_2.a(letterSpacing, other.letterSpacing)) {
            return false;
        }
        if (!Intrinsics.areEqual(baselineShift, other.baselineShift)) {
            return false;
        }
        if (!Intrinsics.areEqual(textGeometricTransform, other.textGeometricTransform)) {
            return false;
        }
        if (!Intrinsics.areEqual(localeList, other.localeList)) {
            return false;
        }
        if (!w0.u_2.c(background, other.background)) {
            return false;
        }
        if (!Intrinsics.areEqual(platformStyle, other.platformStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Covers the remaining four fields and has no identity shortcut; a null argument throws when
     * its colorStyle is read.
     */
    public final boolean hasSameDrawAttributes(SpanStyle other) {
        if (!Intrinsics.areEqual(colorStyle, other.colorStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(textDecoration, other.textDecoration)) {
            return false;
        }
        if (!Intrinsics.areEqual(shadow, other.shadow)) {
            return false;
        }
        if (!Intrinsics.areEqual(drawStyle, other.drawStyle)) {
            return false;
        }
        return true;
    }

    /**
     * A null argument returns this unchanged. Otherwise other's color style is split into color,
     * brush and alpha, and these go to D_2.a together with this style and every other field of
     * other.
     */
    public final SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        i1.n_2 style = other.colorStyle;
        long color = style.b();
        w0.o_2 brush = style.c();
        float alpha = style.a();
        i1.j_2 textDecoration = other.textDecoration;
        O_2 shadow = other.shadow;
        return D_2.a(this, color, brush, alpha, other.fontSize, other.fontWeight, other.fontStyle,
                other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing,
                other.baselineShift, other.textGeometricTransform, other.localeList, other.background,
                textDecoration, shadow, other.platformStyle, other.drawStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanStyle)) {
            return false;
        }
        SpanStyle other = (SpanStyle) obj;
        // Both groups must match, so two styles that differ only in shadow are unequal.
        return hasSameTextAttributes(other) && hasSameDrawAttributes(other);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier polynomial in field order. colorStyle contributes its color,
        // brush and alpha rather than its own hash, and each null field contributes 0.
        i1.n_2 style = colorStyle;
        long color = style.b();
        int colorConstant = w0.u_2.h;
        int result = Long.hashCode(color) * 31;
        w0.o_2 brush = style.c();
        result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
        result = (Float.hashCode(style.a()) + result) * 31;
        k1.n_2[] sizeTable = k1.m_2.b;
        // The packed longs fontSize, letterSpacing and background are folded in through A.r_2.f.
        result = A.r_2.f(result, 31, fontSize);
        c1.z_2 fontWeight = this.fontWeight;
        // fontWeight contributes its int field a directly, and fontStyle and fontSynthesis
        // contribute the hash of their a fields.
        result = (result + (fontWeight != null ? fontWeight.a : 0)) * 31;
        c1.v_2 fontStyle = this.fontStyle;
        result = (result + (fontStyle != null ? Integer.hashCode(fontStyle.a) : 0)) * 31;
        c1.w_2 fontSynthesis = this.fontSynthesis;
        result = (result + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.a) : 0)) * 31;
        c1.o_2 fontFamily = this.fontFamily;
        result = (result + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String fontFeatureSettings = this.fontFeatureSettings;
        result = A.r_2.f((result + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31,
                31, letterSpacing);
        i1.a_2 baselineShift = this.baselineShift;
        result = (result + (baselineShift != null ? Float.hashCode(baselineShift.a) : 0)) * 31;
        i1.o_2 textGeometricTransform = this.textGeometricTransform;
        result = (result + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        e1.b_2 localeList = this.localeList;
        // localeList contributes the hash of its a field rather than its own hashCode.
        result = A.r_2.f((result + (localeList != null ? localeList.a.hashCode() : 0)) * 31, 31, background);
        i1.j_2 textDecoration = this.textDecoration;
        result = (result + (textDecoration != null ? textDecoration.a : 0)) * 31;
        O_2 shadow = this.shadow;
        result = (result + (shadow != null ? shadow.hashCode() : 0)) * 31;
        v_2 platformStyle = this.platformStyle;
        result = (result + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        y0.e_2 drawStyle = this.drawStyle;
        // The final field is added without the trailing multiply by 31.
        return result + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SpanStyle(color=");
        i1.n_2 style = colorStyle;
        // Packed values are formatted with helpers: color through w0.u_2.i, and fontSize and
        // letterSpacing through k1.m_2.d.
        builder.append(w0.u_2.i(style.b()));
        builder.append(", brush=");
        builder.append(style.c());
        builder.append(", alpha=");
        builder.append(style.a());
        builder.append(", fontSize=");
        builder.append(k1.m_2.d(fontSize));
        builder.append(", fontWeight=");
        builder.append(fontWeight);
        builder.append(", fontStyle=");
        builder.append(fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(fontFamily);
        builder.append(", fontFeatureSettings=");
        builder.append(fontFeatureSettings);
        builder.append(", letterSpacing=");
        builder.append(k1.m_2.d(letterSpacing));
        builder.append(", baselineShift=");
        builder.append(baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(textGeometricTransform);
        builder.append(", localeList=");
        builder.append(localeList);
        builder.append(", background=");
        // Both the background value and the next label go to A.r_2.t, so the chain below starts
        // directly with the decoration value.
        A.r_2.t(builder, ", textDecoration=", background);
        return builder.append(textDecoration).append(", shadow=").append(shadow).append(", platformStyle=")
                .append(platformStyle).append(", drawStyle=").append(drawStyle).append(')').toString();
    }
}
