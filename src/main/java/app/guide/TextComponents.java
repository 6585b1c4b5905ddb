/*
 * Draws text through TextBlock with a shared font family, wrapping each call in a restart group.
 * The work can then be skipped when arguments have not changed and replayed later from a stored
 * block. renderText handles plain strings and renderTextWithModifier annotated strings. Both build
 * per-parameter change flags, replace omitted parameters according to the defaults bit mask,
 * repack the flags for TextBlock and register a TextComposeLambda that repeats the call.
 * renderStringResource and renderSizedText are fixed-style front ends that route into renderText
 * with a TextStyle built from ColorSchemesKt.primaryGradient. Each render method opens and closes
 * its group on the same ComposerImpl, with default resolution bracketed by startDefaults and
 * endDefaults.
 */
package app.guide;

import app.theme.ColorPaletteKt;

import app.theme.ColorSchemesKt;

import app.ui.ListUtils;

import dimens.ScaleCalculator;

import font.FontListFontFamily;

import font.FontStyle;

import font.FontVariationSettings;

import font.FontWeight;

import font.ResourceFont;

import graphics.Color;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import material.TextBlock;

import runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import runtime.ScopeUpdate;

import style.TextAlign;

import style.TextDecoration;

import text.AnnotatedString;

import text.TextStyle;

import ui.Modifier;

import ui.ModifierCompanion;

import unit.TextUnit;

public abstract class TextComponents {
    /**
     * Built once when the class loads and passed as the font family by both render methods. It
     * holds a single ResourceFont at FontWeight.defaultWeight.
     */
    public static final FontListFontFamily fontFamily = new FontListFontFamily(ListUtils.toList(
            new ResourceFont[] {new ResourceFont(FontWeight.defaultWeight, 0, new FontVariationSettings(), 0)}));

    // The dirty masks track, per parameter, whether it changed since the last composition (3 bits each).
    public static final void renderTextWithModifier(AnnotatedString text, Modifier modifier, long color, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composerScope, int changed, int changed1,
            int defaults) {
        // Opens this method's restart group under its own fixed key; endRestartGroup closes it on
        // both the skip and draw paths, so the pair must stay balanced.
        ComposerImpl startRestartGroup = ComposerImpl.of(composerScope);
        startRestartGroup.startRestartGroup(-791291943);
        int dirty;
        // Slot 0 holds text: when the caller left it empty, text is compared now, writing 4 if it
        // changed or 2 if not; a caller-filled slot is kept as is.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 0x2 marks modifier as omitted, and its slot is then filled with 0x30
        // instead of comparing the modifier.
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        // Color follows the same rule with defaults bit 0x4 and slot 0x380; an omitted color is
        // later replaced by Color.Unspecified.
        int defaultColor = defaults & 4;
        if (defaultColor != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(color) ? 256 : 128;
        }
        // fontSize has no defaults bit and is compared whenever its slot is empty; 0x6000 fills
        // the fontStyle slot, so fontStyle is never compared here.
        int dirtyWithWeight = ((changed & 0x1c00) == 0
                ? dirty | (startRestartGroup.changed(fontSize) ? 2048 : 1024) : dirty) | 0x6000;
        // Same value as the unchanged marker 2 placed in the style slot of the second flag word.
        int styleUnchanged = 65536;
        if ((changed & 0x70000) == 0) {
            dirtyWithWeight |= startRestartGroup.changed(fontWeight) ? 131072 : 65536;
        }
        // 0xd80000 fills both the letterSpacing and textDecoration slots, so neither argument is
        // ever compared in this method.
        int dirtyWithAlign = dirtyWithWeight | 0xd80000;
        int defaultTextAlign = defaults & 0x100;
        // An omitted textAlign (bit 0x100) gets a filled slot here and becomes null when defaults
        // are resolved.
        if (defaultTextAlign != 0) {
            dirtyWithAlign = dirtyWithWeight | 0x6d80000;
        } else if ((changed & 0xe000000) == 0) {
            dirtyWithAlign |= startRestartGroup.changed(textAlign) ? 67108864 : 33554432;
        }
        // 0x30000000 fills the lineHeight slot, so lineHeight is never compared here either.
        int dirtyFull = dirtyWithAlign | 0x30000000;
        // Overflow is parameter 10, the first one in the second flag word, so an omitted overflow
        // writes 6 into slot 0 of changed1.
        int defaultOverflow = defaults & 0x400;
        int dirty1;
        if (defaultOverflow != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startRestartGroup.changed(overflow) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x30 fills the softWrap slot, and 0x6c00 fills the minLines and onTextLayout slots, so
        // those three are never compared; an omitted maxLines adds 0x1b0 instead.
        int dirty1WithSoftWrap = dirty1 | 0x30;
        int defaultMaxLines = defaults & 0x1000;
        int dirty1Full = (defaultMaxLines != 0 ? dirty1 | 0x1b0
                : (changed1 & 0x380) == 0 ? dirty1WithSoftWrap | (startRestartGroup.changed(maxLines) ? 256 : 128)
                        : dirty1WithSoftWrap) | 0x6c00;
        // Style is compared only when supplied; with defaults bit 0x8000 set its slot gets the
        // unchanged marker, because the value will come from LocalTextStyle.
        if ((changed1 & 0x70000) == 0) {
            dirty1Full |= (defaults & 0x8000) == 0 && startRestartGroup.changed(style) ? 131072 : styleUnchanged;
        }
        Modifier actualModifier;
        FontStyle actualFontStyle;
        TextAlign actualTextAlign;
        Function1 actualOnTextLayout;
        TextStyle actualStyle;
        TextDecoration actualTextDecoration;
        // Drawing is skipped only when both masked flag words match their fixed patterns and the
        // composer reports it is skipping. The incoming arguments are then kept, so the restart
        // block replays them as given.
        if ((0x5b6db6db & dirtyFull) == 306783378 && (0x5b6db & dirty1Full) == 74898 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
            actualModifier = modifier;
            actualFontStyle = fontStyle;
            actualTextAlign = textAlign;
            actualOnTextLayout = onTextLayout;
            actualStyle = style;
            actualTextDecoration = textDecoration;
        } else {
            // Default resolution is bracketed by startDefaults and endDefaults, and both calls
            // must stay paired on every path through this block.
            startRestartGroup.startDefaults();
            // When bit 0 of changed is set and the composer does not report invalid defaults, the
            // passed values are reused instead of being replaced. Only the style slot is cleared
            // if style was defaulted.
            if ((changed & 1) != 0 && !startRestartGroup.defaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                actualModifier = modifier;
                actualFontStyle = fontStyle;
                actualTextDecoration = textDecoration;
                actualOnTextLayout = onTextLayout;
                actualStyle = style;
                dirty1Full = (defaults & 0x8000) != 0 ? dirty1Full & ~0x70000 : dirty1Full;
                actualTextAlign = textAlign;
            } else {
                if (defaultModifier != 0) {
                    actualModifier = ModifierCompanion.INSTANCE;
                } else {
                    actualModifier = modifier;
                }
                if (defaultColor != 0) {
                    color = Color.Unspecified;
                }
                // On this path letterSpacing becomes TextUnit.Unspecified whatever the defaults
                // bits say, and lineHeight is later given the same value.
                letterSpacing = TextUnit.Unspecified;
                actualTextAlign = defaultTextAlign != 0 ? null : textAlign;
                // An omitted maxLines becomes Integer.MAX_VALUE and an omitted overflow becomes 1.
                maxLines = defaultMaxLines != 0 ? Integer.MAX_VALUE : maxLines;
                overflow = defaultOverflow != 0 ? 1 : overflow;
                // This no-op callback replaces whatever onTextLayout the caller passed, while
                // fontStyle and textDecoration become null, softWrap true and minLines 1.
                MultiLambda multiLambda = new MultiLambda(0);
                if ((defaults & 0x8000) != 0) {
                    // With defaults bit 0x8000 the style is read from TextBlock.LocalTextStyle,
                    // and its slot in the second flag word is cleared.
                    actualStyle = (TextStyle) startRestartGroup.consume(TextBlock.LocalTextStyle);
                    dirty1Full &= ~0x70000;
                } else {
                    actualStyle = style;
                }
                lineHeight = letterSpacing;
                actualOnTextLayout = multiLambda;
                actualFontStyle = null;
                softWrap = true;
                minLines = 1;
                actualTextDecoration = null;
            }
            startRestartGroup.endDefaults();
            // Repacks the flags for TextBlock.renderAnnotated. Slots 0 to 5 stay put, 0x180000
            // fills slot 6 for the inserted fontFamily, and letterSpacing through textAlign move
            // up one slot. lineHeight becomes slot 0 of the second word, overflow to minLines
            // shift up one, and onTextLayout and style shift up two around the null argument.
            int dirtyShifted = dirtyFull << 3;
            int dirty1Shifted3 = dirty1Full << 3;
            int dirty1Shifted6 = dirty1Full << 6;
            TextBlock.renderAnnotated(text, actualModifier, color, fontSize, actualFontStyle, fontWeight, fontFamily,
                    letterSpacing, actualTextDecoration, actualTextAlign, lineHeight, overflow, softWrap, maxLines,
                    minLines, null, actualOnTextLayout, actualStyle, startRestartGroup,
                    dirtyFull & 0xe | 0x180000 | dirtyFull & 0x70 | dirtyFull & 0x380 | dirtyFull & 0x1c00
                            | dirtyFull & 0xe000 | dirtyFull & 0x70000 | dirtyShifted & 0x1c00000
                            | dirtyShifted & 0xe000000 | dirtyShifted & 0x70000000,
                    dirtyFull >> 27 & 0xe | dirty1Shifted3 & 0x70 | dirty1Shifted3 & 0x380 | dirty1Shifted3 & 0x1c00
                            | dirty1Shifted3 & 0xe000 | 0x380000 & dirty1Shifted6 | dirty1Shifted6 & 0x1c00000,
                    32768);
        }
        // When endRestartGroup returns a scope, its block becomes a TextComposeLambda holding the
        // resolved values and the original changed, changed1 and defaults words. The trailing 1
        // differs from the 0 that renderText passes.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextComposeLambda(text, p0.r_2.of(actualModifier), color, fontSize, actualFontStyle,
                    fontWeight, letterSpacing, actualTextDecoration, actualTextAlign, lineHeight, overflow, softWrap,
                    maxLines, minLines, actualOnTextLayout, actualStyle, changed, changed1, defaults, 1);
        }
    }

    /**
     * Follows the same flow as renderTextWithModifier for a plain String, with three differences.
     * fontWeight, letterSpacing and lineHeight honour their defaults bits 0x20, 0x40 and 0x200 and
     * are compared when supplied. onTextLayout becomes null on the defaults path instead of a
     * no-op callback.
     */
    public static final void renderText(String text, Modifier modifier, long color, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composerScope, int changed, int changed1,
            int defaults) {
        // A null text throws here, before any group is opened, so the composer is left untouched.
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl startRestartGroup = ComposerImpl.of(composerScope);
        startRestartGroup.startRestartGroup(1410163755);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each defaults bit is 1 shifted by the parameter's position, counting text as 0: modifier
        // 0x2, color 0x4, fontWeight 0x20, style 0x8000. An omitted parameter has its flag slot
        // filled instead of compared.
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        int defaultColor = defaults & 4;
        if (defaultColor != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(color) ? 256 : 128;
        }
        // fontSize has no defaults bit and is compared whenever the caller left its slot empty.
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(fontSize) ? 2048 : 1024;
        }
        // 0x6000 fills the fontStyle slot, so fontStyle is never compared.
        int dirtyWithSpacing = dirty | 0x6000;
        int defaultFontWeight = defaults & 0x20;
        int styleUnchanged = 65536;
        if (defaultFontWeight != 0) {
            dirtyWithSpacing = 0x36000 | dirty;
        } else if ((changed & 0x70000) == 0) {
            dirtyWithSpacing |= startRestartGroup.changed(fontWeight) ? 131072 : 65536;
        }
        int defaultLetterSpacing = defaults & 0x40;
        if (defaultLetterSpacing != 0) {
            dirtyWithSpacing |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirtyWithSpacing |= startRestartGroup.changed(letterSpacing) ? 1048576 : 524288;
        }
        // 0xc00000 fills the textDecoration slot, so textDecoration is never compared.
        int dirtyFull = dirtyWithSpacing | 0xc00000;
        int defaultTextAlign = defaults & 0x100;
        if (defaultTextAlign != 0) {
            dirtyFull = dirtyWithSpacing | 0x6c00000;
        } else if ((changed & 0xe000000) == 0) {
            dirtyFull |= startRestartGroup.changed(textAlign) ? 67108864 : 33554432;
        }
        int defaultLineHeight = defaults & 0x200;
        if (defaultLineHeight != 0) {
            dirtyFull |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirtyFull |= startRestartGroup.changed(lineHeight) ? 536870912 : 268435456;
        }
        int defaultOverflow = defaults & 0x400;
        int dirty1;
        if (defaultOverflow != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startRestartGroup.changed(overflow) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // As in the annotated variant, the softWrap, minLines and onTextLayout slots are filled
        // rather than compared.
        int dirty1WithSoftWrap = dirty1 | 0x30;
        int defaultMaxLines = defaults & 0x1000;
        int dirty1Full = (defaultMaxLines != 0 ? dirty1 | 0x1b0
                : (changed1 & 0x380) == 0 ? dirty1WithSoftWrap | (startRestartGroup.changed(maxLines) ? 256 : 128)
                        : dirty1WithSoftWrap) | 0x6c00;
        if ((changed1 & 0x70000) == 0) {
            dirty1Full |= (defaults & 0x8000) == 0 && startRestartGroup.changed(style) ? 131072 : styleUnchanged;
        }
        Modifier actualModifier;
        FontStyle actualFontStyle;
        FontWeight actualFontWeight;
        TextAlign actualTextAlign;
        Function1 actualOnTextLayout;
        TextStyle actualStyle;
        TextDecoration actualTextDecoration;
        // Same skip test as in renderTextWithModifier.
        if ((dirtyFull & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1Full) == 74898 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
            actualModifier = modifier;
            actualFontStyle = fontStyle;
            actualFontWeight = fontWeight;
            actualTextAlign = textAlign;
            actualOnTextLayout = onTextLayout;
            actualStyle = style;
            actualTextDecoration = textDecoration;
        } else {
            startRestartGroup.startDefaults();
            // Reuse path: fontWeight is kept as passed here, while the defaults path below nulls
            // it when bit 0x20 is set.
            if ((changed & 1) != 0 && !startRestartGroup.defaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 0x8000) != 0) {
                    dirty1Full &= ~0x70000;
                }
                actualModifier = modifier;
                actualFontStyle = fontStyle;
                actualFontWeight = fontWeight;
                actualTextDecoration = textDecoration;
                actualTextAlign = textAlign;
                actualOnTextLayout = onTextLayout;
                actualStyle = style;
            } else {
                if (defaultModifier != 0) {
                    actualModifier = ModifierCompanion.INSTANCE;
                } else {
                    actualModifier = modifier;
                }
                // With defaults equal to 0x4 alone, color becomes Color.Unspecified and every
                // other supplied value is kept, apart from the fixed values set below.
                color = defaultColor != 0 ? Color.Unspecified : color;
                actualFontWeight = defaultFontWeight != 0 ? null : fontWeight;
                letterSpacing = defaultLetterSpacing != 0 ? TextUnit.Unspecified : letterSpacing;
                if (defaultTextAlign != 0) {
                    actualTextAlign = null;
                } else {
                    actualTextAlign = textAlign;
                }
                lineHeight = defaultLineHeight != 0 ? TextUnit.Unspecified : lineHeight;
                if (defaultOverflow != 0) {
                    overflow = 1;
                }
                if (defaultMaxLines != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                // Both branches give fontStyle, textDecoration and onTextLayout null, softWrap
                // true and minLines 1. They differ only in where style comes from and whether its
                // slot is cleared.
                if ((defaults & 0x8000) != 0) {
                    actualStyle = (TextStyle) startRestartGroup.consume(TextBlock.LocalTextStyle);
                    dirty1Full &= ~0x70000;
                    actualFontStyle = null;
                    actualTextDecoration = null;
                    actualOnTextLayout = null;
                    softWrap = true;
                    minLines = 1;
                } else {
                    actualStyle = style;
                    actualFontStyle = null;
                    actualTextDecoration = null;
                    actualOnTextLayout = null;
                    softWrap = true;
                    minLines = 1;
                }
            }
            startRestartGroup.endDefaults();
            // Repacks for TextBlock.renderString. 0x180000 marks the inserted fontFamily slot,
            // letterSpacing to textAlign move up one slot, lineHeight becomes slot 0 of the second
            // word, and overflow through style shift up one; the final argument is 0 here.
            int dirtyShifted = dirtyFull << 3;
            int dirty1Shifted = dirty1Full << 3;
            TextBlock.renderString(text, actualModifier, color, fontSize, actualFontStyle, actualFontWeight,
                    fontFamily, letterSpacing, actualTextDecoration, actualTextAlign, lineHeight, overflow, softWrap,
                    maxLines, minLines, actualOnTextLayout, actualStyle, startRestartGroup,
                    dirtyFull & 0xe | 0x180000 | dirtyFull & 0x70 | dirtyFull & 0x380 | dirtyFull & 0x1c00
                            | dirtyFull & 0xe000 | dirtyFull & 0x70000 | 0x1c00000 & dirtyShifted
                            | dirtyShifted & 0xe000000 | dirtyShifted & 0x70000000,
                    dirtyFull >> 27 & 0xe | dirty1Shifted & 0x70 | dirty1Shifted & 0x380 | dirty1Shifted & 0x1c00
                            | dirty1Shifted & 0xe000 | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000,
                    0);
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays through TextComposeLambda with the resolved values and original flag words;
            // the trailing 0 differs from the 1 used by renderTextWithModifier.
            endRestartGroup.block = new TextComposeLambda(text, p0.r_2.of(actualModifier), color, fontSize, actualFontStyle,
                    actualFontWeight, letterSpacing, actualTextDecoration, actualTextAlign, lineHeight, overflow,
                    softWrap, maxLines, minLines, actualOnTextLayout, actualStyle, changed, changed1, defaults, 0);
        }
    }

    /**
     * Draws the string found for a resource id at a fixed 22 sp in the primaryGradient text style.
     * The fontSize argument only survives when the call is skipped.
     */
    public static final void renderStringResource(int textRes, long fontSize, Composer composer, int changed) {
        int dirty;
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(-1722295517);
        // textRes takes slot 0 and is compared unless the caller already filled that slot.
        if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.changed(textRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 48 fills the fontSize slot whatever the caller passed, so only the textRes comparison
        // can stop the skip.
        dirty |= 48;
        if ((dirty & 91) == 18 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Replaces the incoming fontSize with 22 sp; the restart block below captures this
            // replaced value.
            fontSize = ScaleCalculator.sp(22);
            // (dirty << 6) & 7168 moves slot 1 into renderText's fontSize slot 3, so the filled 48
            // arrives as 0xc00. 196608 fills the style slot of changed1. 32758 (0x7ff6) sets every
            // defaults bit from 0x2 to 0x4000 except 0x8, so only text, fontSize and style are
            // used as passed.
            renderText(z.e_2.K(startRestartGroup, textRes), null, 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(ColorSchemesKt.primaryGradient), startRestartGroup, (dirty << 6) & 7168, 196608, 32758);
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures textRes, changed and fontSize, in that order, for the restart call.
            endRestartGroup.block = new StatefulComposeLambda(textRes, changed, fontSize);
        }
    }

    /**
     * Draws a string at the given fontSize in the primaryGradient style, forwarding to renderText
     * with the same defaults mask as renderStringResource; TextComposableLambda calls it back on
     * restart.
     */
    public static final void renderSizedText(String text, long fontSize, Composer composerScope, int changed) {
        int dirty;
        // A null text throws before the restart group is opened.
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl startRestartGroup = ComposerImpl.of(composerScope);
        startRestartGroup.startRestartGroup(1847215367);
        if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // fontSize sits in slot 1 and is compared unless the caller filled that slot.
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(fontSize) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !startRestartGroup.skipping()) {
            // (dirty & 14) keeps the text flags in slot 0, and (dirty << 6) & 7168 moves fontSize
            // into slot 3. For example a changed fontSize flagged 32 arrives as 2048, so
            // renderText does not compare it again.
            renderText(text, null, 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(ColorSchemesKt.primaryGradient), startRestartGroup, (dirty & 14) | ((dirty << 6) & 7168), 196608, 32758);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures text, fontSize and changed for the restart call.
            endRestartGroup.block = new TextComposableLambda(text, fontSize, changed);
        }
    }

    /** renderText, under the name the purchase page and the info dialog call it by. */
    public static final void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // Passes every argument through unchanged, so the flag and defaults words must follow
        // renderText's layout.
        renderText(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** renderTextWithModifier, under the name the purchase page calls it by. */
    public static final void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Passes everything through unchanged; the flag and defaults words follow
        // renderTextWithModifier's layout.
        renderTextWithModifier(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
