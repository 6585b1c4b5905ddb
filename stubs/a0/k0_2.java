// Library name join: a0.k0_2 holds, under R8's merged name, material3's AlertDialog (a), Button (b), Card (c), HorizontalDivider (d), IconButton (e), TextButton (g), CardDefaults.cardColors (h) and IconButtonDefaults.iconButtonColors (i); each hands on to the real one.
package a0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k0_2 {
    private static final MethodHandle ALERT_DIALOG = Mangled.fn(AndroidAlertDialog_androidKt.class,
            "AlertDialog-Oix01E0", void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class,
            long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle HORIZONTAL_DIVIDER = Mangled.fn(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle CARD_COLORS = Mangled.method(CardDefaults.class, "cardColors-ro_MJ88",
            CardColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON_BUTTON_COLORS = Mangled.method(IconButtonDefaults.class,
            "iconButtonColors-ro_MJ88", IconButtonColors.class, long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class);

    private k0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        Mangled.call(ALERT_DIALOG, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                Mangled.real(properties), composer, changed, changed1, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape,
                Mangled.real(colors), (ButtonElevation) elevation, (BorderStroke) Mangled.real(border),
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, (Function3) content,
                (Composer) composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        CardKt.Card((Modifier) modifier, (Shape) shape, (CardColors) colors, (CardElevation) elevation,
                (BorderStroke) Mangled.real(border), (Function3) content, (Composer) composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Mangled.call(HORIZONTAL_DIVIDER, modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, (Modifier) modifier, enabled, Mangled.real(colors),
                (MutableInteractionSource) interactionSource, (Function2) content, (Composer) composer, changed,
                defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape,
                Mangled.real(colors), (ButtonElevation) elevation, (BorderStroke) Mangled.real(border),
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, (Function3) content,
                (Composer) composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor), the other three colors at their defaults. */
    public static CardColors h(long containerColor, Object composer, int changed) {
        // The mask is fixed at 14 (bits 2, 4 and 8), so the three zero colors always take the
        // library's defaults and only containerColor can be set, unlike the library's four.
        return (CardColors) Mangled.call(CARD_COLORS, CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer,
                changed, 14);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor) with the $default mask of its four colors. */
    public static W i(long containerColor, long contentColor, Object composer, int defaults) {
        // The changed flags are always 0 here, unlike h, which forwards the caller's; only the
        // caller's default mask reaches the library.
        return new W((IconButtonColors) Mangled.call(ICON_BUTTON_COLORS, IconButtonDefaults.INSTANCE, containerColor,
                contentColor, 0L, 0L, composer, 0, defaults));
    }
}
