/*
 * Supplies three composable bodies for one home card, chosen by variant: 0 draws the card body
 * inside the given padding, 1 passes the item's video string to BannerVideo, and any other value
 * lays out a fixed label above the item's prompt text, which sits on a ColorPaletteKt.shadowColor
 * background. Each invoke call receives a padding value or item scope, the composer, and an int of
 * change bits. It checks those bits for a skip, then emits its content and returns d7.r_2.a on
 * every path. Cases 1 and 2 cast card.payload to HomeSubItem, so the card must carry that payload
 * type.
 */
package app.home.cards;

import androidx.compose.foundation.lazy.LazyItemScope;
import J.t_2;
import J.v_2;

import O0.h_2;
import O0.i_2;
import O0.j_2;
import O0.n_2;

import Q.e_2;

import a0.F1_2;

import J.FillElement;

import c1.z_2;

import com.brirarix.picture.core.data.home.HomeSubItem;

import d0.g0_2;
import androidx.compose.runtime.Composer;
import d0.q_2;



import kotlin.jvm.functions.Function3;

import r7.k;

import app.theme.ColorPaletteKt;

import app.vip.ui.BannerVideoKt;
import J.N_2;
import p0.r_2;

public final class PhotoListItemContent implements Function3 {
    /**
     * Picks the branch in invoke; 0 and 1 each have their own body, and every other value falls to
     * the default prompt layout.
     */
    public final int variant;
    public final HomeSubCard card;

    public PhotoListItemContent(HomeSubCard homeSubCard, int i) {
        this.variant = i;
        this.card = homeSubCard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                N_2 padding = N_2.of(obj);
                Composer composerScope = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k.e(padding, "pd");
                // If the bits under mask 14 hold no state for the padding, f(padding) on the
                // composer adds 4 or 2. The skip path is tried only when the masked result equals
                // 18 and z() is true. For example, intValue2 = 16 with f false gives 2|16 = 18,
                // which can skip, while intValue2 = 0 gives 4 or 2 and always draws.
                if (((((intValue2 & 14) == 0)
                                        ? (((q_2.of(composerScope)).f(padding) ? 4 : 2) | intValue2)
                                        : intValue2)
                                & 91)
                        == 18) {
                    q_2 composerImpl = q_2.of(composerScope);
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return d7.r_2.a;
                    }
                }
                // The padding is applied to p0.o_2.a before drawBody, so the card body is laid out
                // inside the padding passed in.
                this.card.drawBody(
                        androidx.compose.foundation.layout.a_2.h(p0.o_2.a, padding),
                        composerScope,
                        0);
                return d7.r_2.a;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composerScope2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k.e(lazyItemScope, "$this$item");
                // The skip check is tried only when mask 81 leaves exactly 16: intValue3 = 16 can
                // skip if z() is true, and 0 always renders.
                if ((intValue3 & 81) == 16) {
                    q_2 composerImpl2 = q_2.of(composerScope2);
                    if (composerImpl2.z()) {
                        composerImpl2.N();
                        return d7.r_2.a;
                    }
                }
                String str = ((HomeSubItem) this.card.payload).video;
                // A null video becomes an empty string, so the b7.a_2 wrapper always receives a
                // non-null value.
                b7.a_2 safeComposeString = new b7.a_2(str != null ? str : "");
                // The fill element from c_2.a is combined with 0.6666667f (two thirds) by a_2.d
                // before it reaches BannerVideo.
                BannerVideoKt.BannerVideo(
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.a, 0.6666667f),
                        null,
                        safeComposeString,
                        false,
                        null,
                        false,
                        composerScope2,
                        518,
                        58);
                return d7.r_2.a;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composerScope3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k.e(lazyItemScope2, "$this$item");
                if ((intValue4 & 81) == 16) {
                    q_2 composerImpl3 = q_2.of(composerScope3);
                    if (composerImpl3.z()) {
                        composerImpl3.N();
                        return d7.r_2.a;
                    }
                }
                p0.o_2 modifier = p0.o_2.a;
                FillElement fillMaxSize =
                        androidx.compose.foundation.layout.c_2.a;
                // One layout node is built inline. The policy from t_2.a, the key P, the locals
                // from m() and the modifier resolved against fillMaxSize are all computed first,
                // then written into the node by the V calls below.
                v_2 layoutPolicy = t_2.a(J.k.c, p0.b_2.m, composerScope3, 0);
                q_2 composerImpl4 = q_2.of(composerScope3);
                int compositeKey = composerImpl4.P;
                g0_2 locals = composerImpl4.m();
                r_2 resolvedModifier = p0.a_2.d(composerScope3, fillMaxSize);
                j_2.P.getClass();
                n_2 nodeFactory = i_2.b;
                composerImpl4.X();
                // When O is true the node is created through l with the factory i_2.b; otherwise
                // g0() is called. The V writes after this run in both cases.
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.g0();
                }
                d0.d_2.V(composerScope3, layoutPolicy, i_2.f);
                d0.d_2.V(composerScope3, locals, i_2.e);
                h_2 composeModifierSlot = i_2.i;
                // The key is written only when O is true or I() differs from compositeKey. For
                // example, with O false and I() equal to compositeKey the write is skipped.
                if (composerImpl4.O
                        || !k.a(composerImpl4.I(), Integer.valueOf(compositeKey))) {
                    A.r_2.s(compositeKey, composerImpl4, compositeKey, composeModifierSlot);
                }
                d0.d_2.V(composerScope3, resolvedModifier, i_2.c);
                long t = c4.a_2.t(16);
                long highlightRed = ColorPaletteKt.highlightRed;
                // The value f (12) serves as the label's padding argument and as the value given
                // to e_2.c for the prompt background. The value f1 (16) goes to a_2.k before that
                // background and to a_2.i after it.
                float f = 12;
                F1_2.b(
                        "\u63cf\u8ff0\u8bcd:",
                        androidx.compose.foundation.layout.a_2.m(
                                modifier, 0.0f, f, 0.0f, 0.0f, 13),
                        highlightRed,
                        t,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerScope3,
                        3510,
                        0,
                        131056);
                String str2 = ((HomeSubItem) this.card.payload).prompt;
                // A missing prompt renders as empty text instead of failing.
                String str3 = str2 != null ? str2 : "";
                long t2 = c4.a_2.t(14);
                z_2 fontFamily = z_2.f_3;
                float f1 = 16;
                F1_2.b(
                        str3,
                        androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.c(
                                        androidx.compose.foundation.layout.a_2.k(
                                                modifier, 0.0f, f1, 1)
                                                .g(fillMaxSize),
                                        ColorPaletteKt.shadowColor,
                                        e_2.c(f)),
                                f1),
                        highlightRed,
                        t2,
                        null,
                        fontFamily,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerScope3,
                        200064,
                        0,
                        131024);
                // q(true) comes after both text calls, pairing with X() above, so both texts are
                // emitted inside the node built here.
                composerImpl4.q(true);
                return d7.r_2.a;
        }
    }
}
