/*
 * Provides three shared three-argument lambdas that switch on kind. Kind 0 takes a LazyItemScope
 * receiver and lays out two fixed rating labels in a padded container, both in
 * AppColors.ratingTextColor. Kind 1, kind 2 and any other value share one branch. That branch
 * takes a box receiver and draws a single fixed label in AppColors.buttonTextColor, so
 * buyButtonScreen and agreeButtonScreen produce the same content. Both branches check the change
 * flags first and may return kotlin.Unit after N() without drawing.
 */
package app.vip2;

import androidx.compose.foundation.lazy.LazyItemScope;
import J.T_2;
import J.V_2;
import J.W;

import a0.F1_2;

import c1.z_2;

import d0.g0_2;

import theme.AppColors;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class BuyButtonBoxFactory implements Function3 {

    public static final BuyButtonBoxFactory itemScreen = new BuyButtonBoxFactory(0);
    public static final BuyButtonBoxFactory buyButtonScreen = new BuyButtonBoxFactory(1);
    public static final BuyButtonBoxFactory agreeButtonScreen = new BuyButtonBoxFactory(2);

    public final int kind;

    public BuyButtonBoxFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                LazyItemScope itemsIndexed = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                r7.k.e(itemsIndexed, "$this$item");
                d0.q_2 composer;
                // 0x51 keeps bits 0, 4 and 6, and the early return needs exactly bit 4 among them
                // plus z() true. Example: changed = 16 can return early, while changed = 17 gives
                // 17 and always draws. Because of the short-circuit, d0.q_2.of runs here only when
                // the mask matches.
                if ((changed & 0x51) == 16 && (composer = d0.q_2.of(composer3)).z()) {
                    composer.N();
                } else {
                    p0.o_2 modifier = p0.o_2.a;
                    float f0 = 20;
                    float f1 = 12;
                    // The values 20, 24, 20 and 12 go to a_2.l with the base modifier; reusing f0
                    // keeps the first and third equal.
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, f0, 24, f0, f1);
                    V_2 measurePolicy = T_2.a(J.k.a, p0.b_2.j, composer3, 0);
                    // Assigned again because the condition above assigns composer only when the
                    // mask matched.
                    composer = d0.q_2.of(composer3);
                    // The hash P and the map from m() are read before X() and then written into
                    // the new container by the setters that follow.
                    int compositeKeyHash = composer.P;
                    g0_2 localMap = composer.m();
                    p0.r_2 materializedModifier = p0.a_2.d(composer3, paddedModifier);
                    O0.j_2.P.getClass();
                    O0.n_2 nodeFactory = O0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d0.d_2.V(composer3, measurePolicy, O0.i_2.f);
                    d0.d_2.V(composer3, localMap, O0.i_2.e);
                    O0.h_2 compositeKeySetter = O0.i_2.i;
                    // The key setter runs only when O is true or the stored value from I() differs
                    // from the hash read earlier; otherwise the existing value is kept.
                    if (composer.O || !r7.k.a(composer.I(), compositeKeyHash)) {
                        A.r_2.s(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
                    }
                    d0.d_2.V(composer3, materializedModifier, O0.i_2.c);
                    W boxScope = W.a;

                    p0.r_2 fill = androidx.compose.foundation.layout.c_2.n(modifier, null, 3);
                    long size18 = c4.a_2.t(18);
                    z_2 weight = z_2.g;
                    long textColor = AppColors.ratingTextColor;
                    String str = "评价(10万+)";
                    F1_2.b(str, fill, textColor, size18, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200118, 0, 131024);
                    J.c_2.a(composer3, W.a(boxScope, modifier));

                    str = "好评度:98.5%";
                    F1_2.b(str, androidx.compose.foundation.layout.c_2.n(modifier, null, 3), textColor, c4.a_2.t(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200118, 0, 131024);
                    // Pairs with the X() call earlier in this branch and must stay after both
                    // labels.
                    composer.q(true);
                }
                return d7.r_2.a;
            }
            case 1:
            default: {
                androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.of(obj);
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                r7.k.e(box, "$this$BuyButtonBox");
                d0.q_2 impl;
                if ((changed & 0x51) == 16 && (impl = d0.q_2.of(composer)).z()) {
                    impl.N();
                } else {
                    long grey = AppColors.buttonTextColor;
                    long size16 = c4.a_2.t(16);

                    p0.r_2 aligned = androidx.compose.foundation.layout.a_2.h(p0.o_2.a, a0.y_2.a);
                    String str = "同意";
                    F1_2.b(str, aligned, grey, size16, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                return d7.r_2.a;
            }
        }
    }
}
