package app.theme;

import app.compose.graphics.K_2;
import app.compose.graphics.u_2;

/**
 * The palette is fixed at class initialization. ThemePreviewKt.previewStyle reads several of these
 * fields.
 */
public abstract class ColorPaletteKt {
    public static final long accentBlue;
    public static final long backgroundTint;
    public static final long borderGray;
    public static final long cardBackground;
    public static final long disabledGray;
    public static final long dividerColor;
    public static final long glowGreen;
    public static final long highlightRed;
    public static final long hoverBlue;
    public static final long infoTeal;
    public static final long linkBlue;
    public static final long outlineGray;
    public static final long pressedTint;
    public static final long primaryAccent;
    public static final long primaryRed;
    public static final long selectionYellow;
    public static final long shadowColor;
    public static final long successGreen;
    public static final long surfaceTint;
    public static final long warningOrange;

    static {
        K_2.d(0xFFD0BCFFL);
        K_2.d(0xFFCCC2DCL);
        K_2.d(0xFFEFB8C8L);
        K_2.d(0xFF6650A4L);
        K_2.d(0xFF625B71L);
        cardBackground = K_2.d(0xFF7D5260L);
        accentBlue = K_2.d(0xFFFF7575L);
        K_2.d(0xFFEC642DL);
        surfaceTint = K_2.d(0xFFF9DEA4L);
        long pressedColor = K_2.d(0xFFDBAB8BL);
        K_2.d(0xFFF8F8F8L);
        K_2.d(0xFFF6F7FBL);
        long redColor = K_2.d(0xFF010001L);
        K_2.d(0xFF8F7A4DL);
        K_2.d(0xFFF0E2DAL);
        borderGray = K_2.d(0xFF5A9181L);
        K_2.d(0xFF648F4AL);
        K_2.d(0xFF8F594AL);
        K_2.d(0xFFFDF8E9L);
        highlightRed = K_2.d(0xFFFBFCE8L);
        warningOrange = K_2.d(0xFF909090L);
        successGreen = K_2.d(0xFF905832L);
        infoTeal = K_2.d(0xFFF5DB93L);
        dividerColor = K_2.d(0xFFF33600L);
        // primaryAccent is assigned from primaryRed, so primaryRed has to be assigned first. Java
        // rejects reading a blank static final before its assignment.
        primaryRed = redColor;
        primaryAccent = primaryRed;
        shadowColor = K_2.d(0xFF202020L);
        linkBlue = K_2.d(0xFF75FF5DL);
        // This has the same low 24 bits as highlightRed, with top byte 0x80 in place of 0xFF.
        disabledGray = K_2.d(0x80FBFCE8L);
        // hoverBlue, pressedTint, backgroundTint and glowGreen copy other values. Changing the
        // source literal changes these aliases too.
        hoverBlue = linkBlue;
        pressedTint = pressedColor;
        outlineGray = K_2.d(0xFF3A9C08L);
        selectionYellow = K_2.d(0xFFFCECEDL);
        K_2.d(0xFFD8D8D8L);
        backgroundTint = surfaceTint;
        glowGreen = successGreen;
        int colorConstant = u_2.h;
        K_2.c(0x33F5DB93);
    }

    // The text colours under the names the profile page (ComposeUiHelpers) reads: light text, and the same at half alpha.
    public static final long primaryText = highlightRed;
    public static final long secondaryText = disabledGray;

    // The colours under the names the home cards, lists and buttons read: light text on the dark page, the dark strip
    // under a card's label, dark text on the gradient buttons.
    public static final long textColor = highlightRed;
    public static final long backgroundColor = primaryAccent;
    public static final androidx.compose.ui.graphics.Brush cardScrim = ColorSchemesKt.neutralGradient;
    public static final long buttonTextColor = primaryRed;
    public static final long textOnPrimary = primaryRed;

    // The colours under the names the AI photo and life screens read: the dark page, and a dark card with light text.
    public static final long screenBackground = primaryAccent;
    public static final long Background = primaryAccent;
    public static final long itemBackground = shadowColor;
    public static final long itemText = highlightRed;

    // The colours under the names the refund offer reads: light text, and the green accent of its figures.
    public static final long textPrimary = highlightRed;
    public static final long highlight = linkBlue;

    // The colours under the names the older purchase page reads: the cards' and the pay button's frames, the cancel text.
    public static final long cardBorder = borderGray;
    public static final long buttonBorder = linkBlue;
    public static final long cancelTextColor = warningOrange;

    // The colours under the names the chat tab's task tiles and VIP benefits read: the dark veil over an unfinished
    // tile, the tile's light title, the gold of the benefit icons and their labels.
    public static final long overlayColor = primaryRed;
    public static final long titleColor = highlightRed;
    public static final long accentColor = infoTeal;

    // The colour under the name the feedback page's submit button (app/vip/ui2/VipPurchaseContent) and the selected
    // tab's frame read: the app's green accent.
    public static final long accent = linkBlue;

    // The colours under the names the option grids and chips read (app/ui/lambda/TabContent): light text on the dark
    // page, which is also the fill of a picked chip, with dark text on it; the dark fill of the other chips.
    public static final long neutral = highlightRed;
    public static final long onNeutral = primaryRed;
    public static final long surface = shadowColor;
}
