/*
 * Builds the app's shared gradient brushes once, in the static block, by wrapping each stop in a
 * u_2 and passing the list to an e_2 builder, then hands some of them out again under the names
 * screens read. The fields below the block copy brushes the block has already set. This class
 * reads ColorPaletteKt.highlightRed, and ColorPaletteKt reads neutralGradient back. Either class
 * may load first, because each one's static block finishes before its field that reads the other
 * class, so neither read sees an unset value.
 */
package app.theme;

import app.ui.ListUtils2;

import java.util.List;

import l5.e_2;

import app.compose.graphics.D_2;
import app.compose.graphics.K_2;
import androidx.compose.ui.graphics.Brush;
import app.compose.graphics.u_2;

public abstract class ColorSchemesKt {
    /**
     * Holds ten brushes in the order the static block lists them, so a valid index runs from 0 to
     * 9.
     */
    public static final List gradientList;
    public static final Brush infoGradient;
    public static final Brush neutralGradient;
    public static final Brush primaryGradient;
    public static final Brush secondaryGradient;
    public static final Brush surfaceGradient;
    public static final Brush successGradient;
    public static final Brush errorGradient;
    public static final Brush tertiaryGradient;
    public static final Brush warningGradient;

    static {
        // primaryGradient and secondaryGradient take the same three stops in the same order and
        // differ only in the builder, e_2.x or e_2.A; editing a stop in one line leaves the other
        // as it was.
        primaryGradient = e_2.x(ListUtils2.toList(new u_2[]{new u_2(K_2.d(0xFF45D1EBL)), new u_2(K_2.d(0xFF75FF5DL)), new u_2(K_2.d(0xFFF6F8D7L))}));
        secondaryGradient = e_2.A(ListUtils2.toList(new u_2[]{new u_2(K_2.d(0xFF45D1EBL)), new u_2(K_2.d(0xFF75FF5DL)), new u_2(K_2.d(0xFFF6F8D7L))}));
        ListUtils2.toList(new u_2[]{new u_2(K_2.d(0x80FBFCE8L)), new u_2(K_2.d(0x80FBFCE8L))});
        e_2.x(ListUtils2.toList(new u_2[]{new u_2(K_2.d(0xFFFEFFF3L)), new u_2(K_2.d(0xFF74A9CEL)), new u_2(K_2.d(0xFF348ACAL)), new u_2(K_2.d(0xFFFF3B62L))}));
        e_2.x(ListUtils2.toList(new u_2[]{new u_2(K_2.d(0xFFF6F8D7L)), new u_2(K_2.d(0xFFFFC35DL)), new u_2(K_2.d(0xFFEB4545L))}));
        // Every e_2.B call in this block passes the same trailing 0.0f and 14. neutralGradient is
        // also what ColorPaletteKt.cardScrim, cardOverlay and labelBackground return, so changing
        // it changes all three.
        neutralGradient = e_2.B(ListUtils2.toList(new u_2[]{new u_2(K_2.c(0x00010001)), new u_2(K_2.d(0xFF010001L))}), 0.0f, 14);
        infoGradient = e_2.B(ListUtils2.toList(new u_2[]{new u_2(K_2.d(0xFFFFFFFFL)), new u_2(K_2.c(0x00FFFFFF))}), 0.0f, 14);
        tertiaryGradient = e_2.B(ListUtils2.toList(new u_2[]{new u_2(u_2.f), new u_2(u_2.f)}), 0.0f, 14);
        errorGradient = e_2.x(ListUtils2.toList(new u_2[]{new u_2(K_2.d(0xFFFF3B62L)), new u_2(K_2.d(0xFF348ACAL)), new u_2(K_2.d(0xFF74A9CEL)), new u_2(K_2.d(0xFFFEFFF3L))}));
        // successGradient repeats errorGradient's four stops exactly, in the same order, through
        // e_2.A instead of e_2.x, which is the same pairing as primaryGradient and
        // secondaryGradient.
        successGradient = e_2.A(ListUtils2.toList(new u_2[]{new u_2(K_2.d(0xFFFF3B62L)), new u_2(K_2.d(0xFF348ACAL)), new u_2(K_2.d(0xFF74A9CEL)), new u_2(K_2.d(0xFFFEFFF3L))}));
        surfaceGradient = e_2.B(ListUtils2.toList(new u_2[]{new u_2(K_2.d(0xFFFFFFFFL)), new u_2(K_2.d(0xFFF9F9F9L)), new u_2(K_2.d(0xFFFFCDBAL))}), 0.0f, 14);
        // warningGradient is the only five-stop brush in this class.
        warningGradient = e_2.x(ListUtils2.toList(new u_2[]{new u_2(K_2.d(0xFFF6F8D7L)), new u_2(K_2.d(0xFFFFC35DL)), new u_2(K_2.d(0xFFEB4545L)), new u_2(K_2.d(0xFFFE4A1CL)), new u_2(K_2.d(0xFF7FBAAFL))}));
        // Radial gradients from each accent color towards the same light end color
        gradientList = ListUtils2.toList(new Brush[]{
                e_2.B(ListUtils2.toList(new u_2[]{new u_2(K_2.d(4286042085L)), new u_2(K_2.d(4294049525L))}), 0.0f, 14),
                e_2.B(ListUtils2.toList(new u_2[]{new u_2(K_2.d(4287613517L)), new u_2(K_2.d(4294049525L))}), 0.0f, 14),
                e_2.B(ListUtils2.toList(new u_2[]{new u_2(K_2.d(4294225238L)), new u_2(K_2.d(4294049525L))}), 0.0f, 14),
                e_2.B(ListUtils2.toList(new u_2[]{new u_2(K_2.d(4293308919L)), new u_2(K_2.d(4294049525L))}), 0.0f, 14),
                e_2.B(ListUtils2.toList(new u_2[]{new u_2(K_2.d(4294422961L)), new u_2(K_2.d(4294049525L))}), 0.0f, 14),
                e_2.B(ListUtils2.toList(new u_2[]{new u_2(K_2.d(4294218582L)), new u_2(K_2.d(4294049525L))}), 0.0f, 14),
                e_2.B(ListUtils2.toList(new u_2[]{new u_2(K_2.d(4290229230L)), new u_2(K_2.d(4294049525L))}), 0.0f, 14),
                e_2.B(ListUtils2.toList(new u_2[]{new u_2(K_2.d(4294106713L)), new u_2(K_2.d(4294049525L))}), 0.0f, 14),
                e_2.B(ListUtils2.toList(new u_2[]{new u_2(K_2.d(4284084914L)), new u_2(K_2.d(4294049525L))}), 0.0f, 14),
                e_2.B(ListUtils2.toList(new u_2[]{new u_2(K_2.d(4289982182L)), new u_2(K_2.d(4294049525L))}), 0.0f, 14)
        });
    }

    // Under the names the home cards read: the section titles' light text, the gradient of the make buttons, the dark
    // veil over a cover.
    public static final long titleColor = ColorPaletteKt.highlightRed;
    /**
     * These declarations must stay below the static block. Java runs static initializers in source
     * order, so placed above it they would copy primaryGradient and neutralGradient while both
     * were still null.
     */
    public static final Brush buttonBrush = primaryGradient;
    public static final Brush cardOverlay = neutralGradient;

    // Under the name the chat tab's task tiles read: the dark strip under a tile's title.
    public static final Brush labelBackground = neutralGradient;
}
