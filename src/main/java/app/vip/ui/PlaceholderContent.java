/*
 * Provides shared composable bodies chosen by kind. Kind 0 draws a size-24 icon from a fixed
 * drawable resource, kind 1 draws nothing, and kind 2 draws an empty text at size 20. Any other
 * kind returns a combined insets object instead of d7.r_2.a.
 */
package app.vip.ui;

import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent mainContent = new PlaceholderContent(0);
    public static final PlaceholderContent spacerContent = new PlaceholderContent(1);
    public static final PlaceholderContent iconContent = new PlaceholderContent(2);
    public static final PlaceholderContent previewContent = new PlaceholderContent(3);
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = d7.r_2.a;
        switch (this.kind) {
            case 0:
                Composer composerScope = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope)).z()) {
                    a0.a0_2.a(y7.G_2.u(2131230986, composerScope, 0), "", androidx.compose.foundation.layout.c_2.g(p0.o_2.a, 24), 0L, composerScope, 440, 8);
                } else {
                    (d0.q_2.of(composerScope)).N();
                }
                return unit;
            case 1:
                Composer composerScope2 = (Composer) obj;
                // Only the skip path exists here: when the masked flags are 2 and z() is true, N()
                // is called. Any other flags, for example 4, return with nothing drawn.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    d0.q_2 composerImpl2 = d0.q_2.of(composerScope2);
                    if (composerImpl2.z()) {
                        composerImpl2.N();
                    }
                }
                return unit;
            case 2:
                Composer composerScope3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope3)).z()) {
                    a0.F1_2.b("", null, 0L, c4.a_2.t(20), null, c1.z_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope3, 199686, 0, 131030);
                } else {
                    (d0.q_2.of(composerScope3)).N();
                }
                return unit;
            default:
                Composer composerScope4 = (Composer) obj;
                ((Number) obj2).intValue();
                d0.q_2 composer = d0.q_2.of(composerScope4);
                // Unlike the other kinds, this branch has no skip test and returns a value, so
                // callers must treat its result as the insets object.
                composer.T(181860570);
                float defaultValue = a0.w_2.a;
                // Combines three inset values of the holder into one result
                WeakHashMap holders = J.c0_2.v;
                J.c0_2 insetsHolder = J.b_2.e(composer);
                J.K_2 limitedInsets = new J.K_2(insetsHolder.k, 32);
                WeakHashMap holders2 = J.c0_2.v;
                J.c0_2 insetsHolder2 = J.b_2.e(composer);
                // The nesting order is fixed: the holder's k value is wrapped in J.K_2 with 32,
                // that is joined with f, and the result is joined with e. Each J.b_2.e call reads
                // the holder again.
                J.z_2 unionInsets = new J.z_2(limitedInsets, insetsHolder2.f);
                J.c0_2 insetsHolder3 = J.b_2.e(composer);
                J.z_2 combinedInsets = new J.z_2(unionInsets, insetsHolder3.e);
                composer.q(false);
                return combinedInsets;
        }
    }
}
