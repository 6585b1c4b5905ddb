/*
 * Draws one countdown field as zero-padded text in a 16 sp semi-bold dividerColor style. Variants
 * 0 and 1 run identical code and pad to two digits. Any other variant pads to three, as for a
 * milliseconds field. Each branch skips its body when the composer reports nothing changed.
 */
package app.vip.ui3;

import app.compose.font.FontWeight;
import app.compose.material.TextBlock;
import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.unit.ScaleCalculator;
import app.theme.ColorPaletteKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountdownDigitText implements Function2 {
    /**
     * Picks the padding width: 0 or 1 gives two digits, and anything else gives three.
     */
    public final int variant;
    /**
     * The number to show; it is final, so displaying a different number needs a new instance.
     */
    public final long value;

    public CountdownDigitText(int i, long j) {
        this.variant = i;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj_0) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippable;
                // A skipped call keeps the digits shown last time; a new value reaches the screen
                // only when the composer runs this body again.
                if ((((Number) obj_0).intValue() & 11) == 2 && (skippable = ComposerImpl.of(composer)).getSkipping()) {
                    skippable.skipToGroupEnd();
                } else {
                    Modifier wrapModifier = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, null, 3);
                    StringBuilder builder = new StringBuilder();
                    // Values under 10 get one leading zero, so 7 becomes "07", while 10 stays "10"
                    // and 123 stays "123", since nothing is truncated.
                    long value = this.value;
                    String digits = builder.append(value < 10 ? "0" : "").append(value).toString();
                    long fontSize = ScaleCalculator.sp(16);
                    FontWeight weight = FontWeight.SemiBold;
                    // Only the digits string changes between calls; the modifier, color, size and
                    // weight are the same in every branch.
                    TextBlock.Text(digits, wrapModifier, ColorPaletteKt.dividerColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl skippable;
                if ((((Number) obj_0).intValue() & 11) == 2 && (skippable = ComposerImpl.of(composer)).getSkipping()) {
                    skippable.skipToGroupEnd();
                } else {
                    Modifier wrapModifier = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, null, 3);
                    StringBuilder builder = new StringBuilder();
                    long value = this.value;
                    String digits = builder.append(value < 10 ? "0" : "").append(value).toString();
                    long fontSize = ScaleCalculator.sp(16);
                    FontWeight weight = FontWeight.SemiBold;
                    TextBlock.Text(digits, wrapModifier, ColorPaletteKt.dividerColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skippable;
                if ((((Number) obj_0).intValue() & 11) == 2 && (skippable = ComposerImpl.of(composer)).getSkipping()) {
                    skippable.skipToGroupEnd();
                } else {
                    Modifier wrapModifier = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, null, 3);
                    StringBuilder builder = new StringBuilder();
                    // Prefix choice by range: 5 gives "005", 42 gives "042", and 123 or larger is
                    // appended unpadded.
                    long value = this.value;
                    // padded to three digits
                    String digits = builder.append(value < 10 ? "00" : value < 100 ? "0" : "").append(value).toString();
                    long fontSize = ScaleCalculator.sp(16);
                    FontWeight weight = FontWeight.SemiBold;
                    TextBlock.Text(digits, wrapModifier, ColorPaletteKt.dividerColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
