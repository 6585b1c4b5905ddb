/*
 * Supplies six shared two-argument lambdas that take a Composer and an int of change flags and
 * return d7.r_2.a, the kotlin.Unit value (LoginPayCoroutine assigns it to a Unit variable). invoke
 * switches on kind. Kind 0 calls VipBuyComposeKt.benefitPager. Kinds 1 and 2 emit nothing past the
 * opening flag check. Kinds 3 and 4 pass the same resource id, escaped label and size to a0_2.a,
 * differing only in one K_2 value. Kind 5 and any other kind take the default branch. Every branch
 * first tests the flags and may return early after N().
 */
package app.vip2;

import a0.a0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.compose.graphics.K_2;

import y7.G_2;

import p0.o_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Instances differ only in kind; the static fields below are the ones that PayScreenComposables
 * and PayScreenComposables2 wrap.
 */
public final class BackButtonFactory implements Function2 {

    public static final BackButtonFactory backButtonDefault = new BackButtonFactory(0);
    public static final BackButtonFactory backButtonSecondary = new BackButtonFactory(1);
    public static final BackButtonFactory backButtonTertiary = new BackButtonFactory(2);
    public static final BackButtonFactory backButtonQuaternary = new BackButtonFactory(3);
    public static final BackButtonFactory backButtonWhite = new BackButtonFactory(4);
    public static final BackButtonFactory backButtonTinted = new BackButtonFactory(5);

    /**
     * Fixed at construction and read on every invoke; negative values and values above 4 all fall
     * into the default branch.
     */
    public final int kind;

    public BackButtonFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int n = ((Number) obj2).intValue();
                // 11 keeps bits 0, 1 and 3 of the flags, and a result of 2 needs bit 1 set with
                // bits 0 and 3 clear. Example: n = 6 gives 6 & 11 = 2 and reaches the z() test,
                // while n = 3 gives 3 and goes straight to benefitPager. The branch returns before
                // drawing only when z() is also true, after calling N().
                if ((n & 11) == 2) {
                    d0.q_2 impl = d0.q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return d7.r_2.a;
                    }
                }
                VipBuyComposeKt.benefitPager(composer, 0);
                return d7.r_2.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int n = ((Number) obj2).intValue();
                if ((n & 11) == 2) {
                    d0.q_2 impl = d0.q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return d7.r_2.a;
                    }
                }
                // Kinds 1 and 2 emit nothing on either path; PagerScreen still passes them,
                // through lambda3 and lambda4, as the content argument of n1_2.a.
                return d7.r_2.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int n = ((Number) obj2).intValue();
                if ((n & 11) == 2) {
                    d0.q_2 impl = d0.q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return d7.r_2.a;
                    }
                }
                return d7.r_2.a;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int n = ((Number) obj2).intValue();
                if ((n & 11) == 2) {
                    d0.q_2 impl = d0.q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return d7.r_2.a;
                    }
                }
                a0_2.a(G_2.u(2131231008, composer, 0), "\u540e\u9000", androidx.compose.foundation.layout.c_2.g(o_2.a, 24), K_2.c(522330658), composer, 3512, 0);
                return d7.r_2.a;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int n = ((Number) obj2).intValue();
                if ((n & 11) == 2) {
                    d0.q_2 impl = d0.q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return d7.r_2.a;
                    }
                }
                // Same call as kind 3 except the fourth argument, which is K_2.d with a long
                // instead of K_2.c with an int.
                a0_2.a(
                        G_2.u(2131231008, composer, 0),
                        "\u540e\u9000",
                        androidx.compose.foundation.layout.c_2.g(o_2.a, 24),
                        K_2.d(4210752250L),
                        composer,
                        3512,
                        0
                );
                return d7.r_2.a;
            }
            default: {
                // Reached for kind 5 and for every kind outside 0 to 4. Unlike kinds 3 and 4, it
                // passes an empty description string, the modifier c_2.c, and a w0.l built from
                // w0.u_2.c and 5.
                Composer composer = (Composer) obj;
                int n = ((Number) obj2).intValue();
                if ((n & 11) == 2) {
                    d0.q_2 impl = d0.q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return d7.r_2.a;
                    }
                }
                // Blend-mode tint is only available from API 29; older versions use a PorterDuff filter
                p4.d_2.d(
                        G_2.u(2131231008, composer, 0),
                        "",
                        androidx.compose.foundation.layout.c_2.c,
                        null,
                        null,
                        0.0F,
                        new w0.l(
                                w0.u_2.c,
                                5,
                                Build.VERSION.SDK_INT >= 29
                                        ? w0.m_2.a.a(w0.u_2.c, 5)
                                        : new PorterDuffColorFilter(K_2.E(w0.u_2.c), K_2.H(5))
                        ),
                        composer,
                        1573304,
                        56
                );
                return d7.r_2.a;
            }
        }
    }
}
