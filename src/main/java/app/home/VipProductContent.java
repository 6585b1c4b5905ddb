/*
 * Renders the content of two kinds of Compose slot, chosen by type, which each constructor fixes
 * together with the matching payload. Kind 0 draws a tab: the ScreenItem's icon, swapped for the
 * selected icon when selected, and its title in linkBlue or disabledGray. Kind 1 draws a product
 * card: a row with the product title and a column holding a gradient-text discount line, the price
 * and a per-day cost, the last two dimmed when not selected. Both branches return d7.r_2.a.
 */
package app.home;

import J.T_2;
import J.V_2;
import J.W;
import J.t_2;
import J.v_2;
import J.w_2;

import X0.B_2;
import X0.K_2;

import a0.F1_2;

import app.screen.ScreenItem;
import app.theme.ColorPaletteKt;
import app.theme.ColorSchemesKt;
import app.widget.GradientTextKt;

import c1.z_2;

import com.brirarix.picture.vip.data.VipProduct;

import d0.g0_2;
import d0.q_2;

import java.io.Serializable;
import java.util.Arrays;

import p0.r_2;

import kotlin.jvm.functions.Function3;

import app.compose.graphics.u_2;

import y7.G_2;
import androidx.compose.runtime.Composer;

public final class VipProductContent implements Function3 {
    /**
     * Only 0 and 1 are ever set, and invoke's default branch takes every value but 0, so kind 1
     * runs there.
     */
    public final int type;
    /**
     * This holds a ScreenItem for kind 0 and a VipProduct for kind 1; invoke casts it by type, so
     * the constructors' pairing must hold.
     */
    public final Serializable payload;
    public final boolean selected;

    public VipProductContent(boolean z, ScreenItem screenItem) {
        this.type = 0;
        this.selected = z;
        this.payload = screenItem;
    }

    public VipProductContent(VipProduct vipProduct, boolean z) {
        this.type = 1;
        this.payload = vipProduct;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                W buttonScope = W.of(obj);
                Composer composerScope = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                r7.k.e(buttonScope, "$this$TextButton");
                q_2 composerImpl;
                // 81 masks the bits 1, 16 and 64 of changed; N replaces the body only when that
                // mask gives exactly 16 and z() returns true.
                if ((changed & 81) == 16 && (composerImpl = q_2.of(composerScope)).z()) {
                    composerImpl.N();
                } else {
                    J.e_2 rowArrangement = J.k.e;
                    p0.g_2 vertical = p0.b_2.n;
                    p0.o_2 columnScope = p0.o_2.a;
                    v_2 rowMeasure = t_2.a(rowArrangement, vertical, composerScope, 54);
                    q_2 composerImpl2 = q_2.of(composerScope);
                    int i9 = composerImpl2.P;
                    g0_2 currentCompositionLocals = composerImpl2.m();
                    r_2 materializeModifier = p0.a_2.d(composerScope, columnScope);
                    O0.j_2.P.getClass();
                    O0.n_2 nodeConstructor = O0.i_2.b;
                    // X() here is matched by the q(true) at the end of this branch. When O is set,
                    // a new node comes from nodeConstructor; otherwise g0() runs.
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeConstructor);
                    } else {
                        composerImpl2.g0();
                    }
                    d0.d_2.V(composerScope, rowMeasure, O0.i_2.f);
                    d0.d_2.V(composerScope, currentCompositionLocals, O0.i_2.e);
                    O0.h_2 composeModifierSlot = O0.i_2.i;
                    // The value read from P is written through A.r_2.s only when O is set or the
                    // slot from I() holds a different Integer.
                    if (composerImpl2.O || !r7.k.a(composerImpl2.I(), Integer.valueOf(i9))) {
                        A.r_2.s(i9, composerImpl2, i9, composeModifierSlot);
                    }
                    d0.d_2.V(composerScope, materializeModifier, O0.i_2.c);
                    boolean z8 = this.selected;
                    ScreenItem screenItem = (ScreenItem) this.payload;
                    // The selected flag picks getSelectedIconRes over getIconRes; the icon gets
                    // size 32 and top padding 8.
                    B0.b_2 painterResource = G_2.u(z8 ? screenItem.getSelectedIconRes() : screenItem.getIconRes(), composerScope, 0);
                    String str = screenItem.getTitle(composerScope).text;
                    float f = 8;
                    p4.d_2.d(painterResource, str, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(columnScope, 0.0f, f, 0.0f, 0.0f, 13), 32), null, null, 0.0f, null, composerScope, 392, 120);
                    // The title padding is 2 on top and the same 8 at the bottom.
                    r_2 titlePadding = androidx.compose.foundation.layout.a_2.m(columnScope, 0.0f, 2, 0.0f, f, 5);
                    String str2 = screenItem.getTitle(composerScope).text;
                    long sp = c4.a_2.t(12);
                    z_2 fontWeight = z_2.f_3;
                    // The title is read again through getTitle rather than reusing str; it is
                    // drawn at 12 in linkBlue when selected and in disabledGray otherwise.
                    F1_2.b(str2, titlePadding, z8 ? ColorPaletteKt.linkBlue : ColorPaletteKt.disabledGray, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199680, 0, 131024);
                    composerImpl2.q(true);
                }
                return d7.r_2.a;
            default:
                w_2 cardScope = w_2.of(obj);
                Composer composerScope2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                r7.k.e(cardScope, "$this$Card");
                q_2 composerImpl3;
                if ((changed2 & 81) == 16 && (composerImpl3 = q_2.of(composerScope2)).z()) {
                    composerImpl3.N();
                } else {
                    p0.o_2 columnScope2 = p0.o_2.a;
                    float f9 = 16;
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(columnScope2, 0.0f, f9, 1).g(androidx.compose.foundation.layout.c_2.a);
                    p0.g_2 vertical2 = p0.b_2.n;
                    v_2 rowMeasure2 = t_2.a(J.k.c, vertical2, composerScope2, 48);
                    q_2 composerImpl4 = q_2.of(composerScope2);
                    int i10 = composerImpl4.P;
                    g0_2 currentCompositionLocals2 = composerImpl4.m();
                    r_2 materializeModifier2 = p0.a_2.d(composerScope2, paddedModifier);
                    O0.j_2.P.getClass();
                    O0.n_2 nodeConstructor2 = O0.i_2.b;
                    // This opens the outer node. Its matching q(true) is the last one in this
                    // branch and runs after the inner column's, so the price lines stay inside the
                    // outer node.
                    composerImpl4.X();
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeConstructor2);
                    } else {
                        composerImpl4.g0();
                    }
                    O0.h_2 setMeasurePolicy = O0.i_2.f;
                    d0.d_2.V(composerScope2, rowMeasure2, setMeasurePolicy);
                    O0.h_2 setLocals = O0.i_2.e;
                    d0.d_2.V(composerScope2, currentCompositionLocals2, setLocals);
                    O0.h_2 composeModifierSlot2 = O0.i_2.i;
                    if (composerImpl4.O || !r7.k.a(composerImpl4.I(), Integer.valueOf(i10))) {
                        A.r_2.s(i10, composerImpl4, i10, composeModifierSlot2);
                    }
                    O0.h_2 setModifier = O0.i_2.c;
                    d0.d_2.V(composerScope2, materializeModifier2, setModifier);
                    VipProduct vipProduct = (VipProduct) this.payload;
                    String str3 = vipProduct.title;
                    long j9 = u_2.c;
                    long sp2 = c4.a_2.t(14);
                    z_2 fontWeight2 = z_2.g;
                    F1_2.b(str3, null, j9, sp2, null, fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerScope2, 200064, 3120, 120786);
                    r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(columnScope2, 0.0f, f9, 1);
                    p0.h_2 horizontalAlignment = p0.b_2.k;
                    // The inner column reuses the outer node's constructor and setters, so the
                    // same create-or-update steps apply to it.
                    V_2 columnMeasure = T_2.a(J.k.a, horizontalAlignment, composerScope2, 48);
                    int i11 = composerImpl4.P;
                    g0_2 currentCompositionLocals3 = composerImpl4.m();
                    r_2 materializeModifier3 = p0.a_2.d(composerScope2, contentModifier);
                    composerImpl4.X();
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeConstructor2);
                    } else {
                        composerImpl4.g0();
                    }
                    d0.d_2.V(composerScope2, columnMeasure, setMeasurePolicy);
                    d0.d_2.V(composerScope2, currentCompositionLocals3, setLocals);
                    if (composerImpl4.O || !r7.k.a(composerImpl4.I(), Integer.valueOf(i11))) {
                        A.r_2.s(i11, composerImpl4, i11, composeModifierSlot2);
                    }
                    d0.d_2.V(composerScope2, materializeModifier3, setModifier);
                    X0.c_2 annotatedStringBuilder = new X0.c_2();
                    String str4 = vipProduct.discount;
                    // A null discount, or one whose parse gives null, counts as 0. The same str4
                    // later feeds the per-day cost.
                    Float parse = str4 != null ? H8.n_2.N(str4) : null;
                    float floatValue = parse != null ? parse.floatValue() : 0.0f;
                    // Any value at or below zero shows only 免费. Otherwise the sign is appended
                    // first, and then f, given a B_2 with size 28, and d bracket the discount text
                    // alone. The text keeps str4 as written, so "9.90" stays "9.90".
                    if (floatValue <= 0.0f) {
                        annotatedStringBuilder.c("免费");
                    } else {
                        annotatedStringBuilder.c("￥");
                        annotatedStringBuilder.f(new B_2(0L, c4.a_2.t(28), z_2.i, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
                        annotatedStringBuilder.c(str4);
                        annotatedStringBuilder.d();
                    }
                    // It is drawn at 16 with a K_2 built from secondaryGradient.
                    GradientTextKt.GradientText(annotatedStringBuilder.g(), null, 0L, c4.a_2.t(16), null, fontWeight2, 0L, null, null, 0L, 2, false, 1, 0, null, new K_2(ColorSchemesKt.secondaryGradient), composerScope2, 199680, 196998, 27606);
                    composerImpl4.q(true);
                    String str5 = "￥" + vipProduct.price;
                    long themeColor = w0.K_2.d(4294704360L);
                    long sp3 = c4.a_2.t(12);
                    boolean selected2 = this.selected;
                    // v.j_2.g gets 1.0 when selected and 0.6 otherwise; the per-day line below
                    // uses the same choice.
                    r_2 m8 = v.j_2.g(columnScope2, selected2 ? 1.0f : 0.6f);
                    F1_2.b(str5, m8, themeColor, sp3, null, fontWeight2, null, 0L, i1.j_2.d, null, 0L, 2, false, 1, 0, null, null, composerScope2, 100863360, 3120, 120528);
                    X0.c_2 annotatedStringBuilder2 = new X0.c_2();
                    // Type 3 shows the fixed text 每天0.01元 and skips the calculation.
                    if (vipProduct.type == 3) {
                        annotatedStringBuilder2.c("每天0.01元");
                    } else {
                        Integer parse2 = str4 != null ? H8.o_2.Y(str4) : null;
                        int intValue = parse2 != null ? parse2.intValue() : 10;
                        // The integer parse of discount, or 10 when there is none, is divided by
                        // dayNum floored at 1, kept at 0.01 or more, and formatted to two
                        // decimals. For example, a parse of 30 with dayNum 30 gives 1.0, shown as
                        // 1.00; no parse with dayNum 0 gives 10/1 = 10, shown as 10.00.
                        annotatedStringBuilder2.c("每天" + String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(Math.max((float) intValue / Math.max(vipProduct.dayNum, 1), 0.01f))}, 1)) + (char) 20803);
                    }
                    F1_2.c(annotatedStringBuilder2.g(), v.j_2.g(androidx.compose.foundation.layout.a_2.m(columnScope2, 0.0f, 2, 0.0f, 0.0f, 13), selected2 ? 1.0f : 0.6f), w0.K_2.d(4294704360L), c4.a_2.t(12), null, fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composerScope2, 200064, 3120, 251856);
                    composerImpl4.q(true);
                }
                return d7.r_2.a;
        }
    }
}
