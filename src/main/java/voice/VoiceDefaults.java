/*
 * Provides one shared x_2 configuration, built once from fixed values, theme colours converted by
 * K_2.E, and the button text "继续".
 */
package voice;

import N4.x_2;

import app.theme.ColorPaletteKt;

import app.compose.graphics.K_2;

/**
 * 默认配置
 */
public abstract class VoiceDefaults {

    /**
     * highlightRed fills six colour slots, while shadowColor and primaryAccent fill one each.
     */
    public static final x_2 config = new x_2(null, null, 0.0f, 0.0f, 0.0f, null, null, false, false, false, false, false, false, 0, 0.0f, true, 1, 1, 0.0f, 0, 0.0f, 0.0f, 0.0f, 0, 0, 0.0f, 0, 0, 0, 0, 0, 0, 0, 0, K_2.E(ColorPaletteKt.highlightRed), Integer.valueOf(K_2.E(ColorPaletteKt.highlightRed)), false, false, "继续", 0.0f, K_2.E(ColorPaletteKt.highlightRed), null, K_2.E(ColorPaletteKt.shadowColor), Integer.valueOf(K_2.E(ColorPaletteKt.primaryAccent)), Integer.valueOf(K_2.E(ColorPaletteKt.highlightRed)), Integer.valueOf(K_2.E(ColorPaletteKt.highlightRed)), Integer.valueOf(K_2.E(ColorPaletteKt.highlightRed)), -1835012, -1082130625, 0);
}
