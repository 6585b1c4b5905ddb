/*
 * Provides shared three-argument composable bodies chosen by kind, each taking a receiver, a
 * Composer and change flags. Kind 0 renders nothing, kind 1 renders a size-12 text from a string
 * resource, and any other kind renders an empty warningOrange text at size 16. ComposableCache
 * wraps kind 0.
 */
package app.vip.ui;

import app.theme.ColorPaletteKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent emptyContent = new TextButtonContent(0);
    public static final TextButtonContent labelContent = new TextButtonContent(1);
    public static final TextButtonContent textContent = new TextButtonContent(2);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj3).intValue();
                r7.k.e(J.W.of(obj), "<this>");
                // These bodies mask the flags with 81 and test for 16. Flags of 16 or 18 give 16
                // and allow the N() call when z() holds. Flags of 17 give 17, so the body always
                // runs.
                if ((intValue & 81) == 16) {
                    d0.q_2 composer = d0.q_2.of(obj2);
                    if (composer.z()) {
                        composer.N();
                    }
                }
                return d7.r_2.a;
            case 1:
                int intValue2 = ((Number) obj3).intValue();
                r7.k.e(J.W.of(obj), "$this$TextButton");
                if ((intValue2 & 81) != 16 || !(d0.q_2.of(obj2)).z()) {
                    Composer composerScope = (Composer) obj2;
                    // The label text is looked up from resource id 2131951663 through z.e_2.K on
                    // every render.
                    a0.F1_2.b(z.e_2.K(composerScope, 2131951663), null, 0L, c4.a_2.t(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3072, 0, 131062);
                } else {
                    (d0.q_2.of(obj2)).N();
                }
                return d7.r_2.a;
            default:
                int intValue3 = ((Number) obj3).intValue();
                r7.k.e(J.W.of(obj), "$this$TextButton");
                if ((intValue3 & 81) != 16 || !(d0.q_2.of(obj2)).z()) {
                    a0.F1_2.b("", null, ColorPaletteKt.warningOrange, c4.a_2.t(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 3462, 0, 131058);
                } else {
                    (d0.q_2.of(obj2)).N();
                }
                return d7.r_2.a;
        }
    }
}
