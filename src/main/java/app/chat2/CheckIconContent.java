/*
 * Draws one of several small composable pieces, chosen by kind, and the look of each depends on
 * the single selected flag. Kind 0 shows one of two fixed hint strings at size 12. Kind 1 draws a
 * tinted drawable whose colour changes with the flag. Kinds 2 to 4 and the default branch draw a
 * drawable picked from a pair of resource ids by the flag, with size argument 16 or 20. Every
 * branch first tests the changed value and the composer, and calls N() instead of drawing when
 * that test passes.
 */
package app.chat2;

import a0.F1_2;

import android.graphics.PorterDuffColorFilter;

import android.os.Build;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CheckIconContent implements Function2 {
    public final boolean selected;
    private final int kind;

    public CheckIconContent(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(final Object object, final Object o2) {
        final Composer select = (Composer) object;
        switch (kind) {
            case 0: {
                final int intValue = ((Number) o2).intValue();
                d0.q_2 composerImpl;
                // The changed value is masked with 0xB and compared with 2. For example, 2 or 6
                // both give 2 and, if z() is also true, drawing is skipped; 3 gives 3 and always
                // draws. Every branch below opens with this same test.
                if ((intValue & 0xB) == 0x2 && (composerImpl = d0.q_2.of(select)).z()) {
                    composerImpl.N();
                }
                else {
                    final boolean hasTextInput = selected;
                    // selected picks which of the two fixed strings appears. The text size comes
                    // from c4.a_2.t(12), and the trailing ints 3072, 0 and 131062 are passed
                    // through as they are.
                    F1_2.b(hasTextInput ? "\u8bf7\u5728\u6b64\u8f93\u5165\u60a8\u60f3\u8981\u63d0\u95ee\u7684\u5185\u5bb9" : "\u5185\u5bb9\u6b63\u5728\u751f\u6210\u4e2d,\u8bf7\u7a0d\u7b49...", null, 0L, c4.a_2.t(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, select, 3072, 0, 131062);
                }
                return d7.r_2.a;
            }
            case 1: {
                final int intValue = ((Number) o2).intValue();
                d0.q_2 composerImpl;
                if ((intValue & 0xB) == 0x2 && (composerImpl = d0.q_2.of(select)).z()) {
                    composerImpl.N();
                }
                else {
                    final boolean hasTextInput = selected;
                    final B0.b_2 checkResourceDrawablePainter = y7.G_2.u(2131231053, select, 0);
                    long a2;
                    // A selected item takes its colour from the long value through K_2.d;
                    // otherwise the int value goes through K_2.c. Either way a long colour
                    // results, and that colour feeds the filter below.
                    if (hasTextInput) {
                        a2 = app.compose.graphics.K_2.d(4294704360L);
                    }
                    else {
                        a2 = app.compose.graphics.K_2.c(821820648);
                    }
                    // From SDK 29 up, the filter's platform part comes from w0.m_2 with mode 5.
                    // Below 29, an android PorterDuffColorFilter is built instead, from the colour
                    // and mode 5, each converted through K_2.
                    final w0.l colorFilter = new w0.l(a2, 5, Build.VERSION.SDK_INT >= 29 ? w0.m_2.a.a(a2, 5) : new PorterDuffColorFilter(app.compose.graphics.K_2.E(a2), app.compose.graphics.K_2.H(5)));
                    // The empty description string is passed with flags 56 and 60, and no modifier
                    // is given.
                    p4.d_2.d(checkResourceDrawablePainter, "", null, null, null, 0.0f, colorFilter, select, 56, 60);
                }
                return d7.r_2.a;
            }
            case 2: {
                final int intValue = ((Number) o2).intValue();
                d0.q_2 composerImpl;
                if ((intValue & 0xB) == 0x2 && (composerImpl = d0.q_2.of(select)).z()) {
                    composerImpl.N();
                }
                else {
                    // Kinds 2 and 3 draw identically: size argument 16 through c_2.g, with
                    // resource 2131230981 when selected and 2131230980 otherwise.
                    final p0.r_2 k = c_2.g(p0.o_2.a, 16);
                    final int n = selected ? 2131230981 : 2131230980;
                    final B0.b_2 checkResourceDrawablePainter2 = y7.G_2.u(n, select, 0);
                    // The description "cb" and the sized modifier go with flags 440 and 120, the
                    // same in every check-box branch.
                    p4.d_2.d(checkResourceDrawablePainter2, "cb", k, null, null, 0.0f, null, select, 440, 120);
                }
                return d7.r_2.a;
            }
            case 3: {
                final int intValue = ((Number) o2).intValue();
                d0.q_2 composerImpl;
                if ((intValue & 0xB) == 0x2 && (composerImpl = d0.q_2.of(select)).z()) {
                    composerImpl.N();
                }
                else {
                    final int n3 = 16;
                    final p0.r_2 k2 = c_2.g(p0.o_2.a, n3);
                    final int n2 = selected ? 2131230981 : 2131230980;
                    final B0.b_2 checkResourceDrawablePainter3 = y7.G_2.u(n2, select, 0);
                    p4.d_2.d(checkResourceDrawablePainter3, "cb", k2, null, null, 0.0f, null, select, 440, 120);
                }
                return d7.r_2.a;
            }
            case 4: {
                final int intValue = ((Number) o2).intValue();
                d0.q_2 composerImpl;
                if ((intValue & 0xB) == 0x2 && (composerImpl = d0.q_2.of(select)).z()) {
                    composerImpl.N();
                }
                else {
                    // Kind 4 uses the same resource pair as kinds 2 and 3, but passes 20 instead
                    // of 16.
                    final int n5 = 20;
                    final p0.r_2 k3 = c_2.g(p0.o_2.a, n5);
                    final int n4 = selected ? 2131230981 : 2131230980;
                    final B0.b_2 checkResourceDrawablePainter4 = y7.G_2.u(n4, select, 0);
                    p4.d_2.d(checkResourceDrawablePainter4, "cb", k3, null, null, 0.0f, null, select, 440, 120);
                }
                return d7.r_2.a;
            }
            // Any kind outside 0 to 4, including a negative one, lands here. It uses size argument
            // 20 and a separate resource pair: 2131231004 when selected, 2131231003 otherwise.
            default: {
                final int intValue = ((Number) o2).intValue();
                d0.q_2 composerImpl;
                if ((intValue & 0xB) == 0x2 && (composerImpl = d0.q_2.of(select)).z()) {
                    composerImpl.N();
                }
                else {
                    final p0.r_2 k4 = c_2.g(p0.o_2.a, 20);
                    final int n6 = selected ? 2131231004 : 2131231003;
                    final B0.b_2 checkResourceDrawablePainter5 = y7.G_2.u(n6, select, 0);
                    p4.d_2.d(checkResourceDrawablePainter5, "cb", k4, null, null, 0.0f, null, select, 440, 120);
                }
                return d7.r_2.a;
            }
        }
    }
}
