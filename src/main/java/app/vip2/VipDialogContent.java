/*
 * Emits the body of a product offer as a composable lambda: a background image beside a nested
 * column. The column holds a size-22 heading with an image labelled timer and the product's
 * subtitle, a price of 免费 or ￥ plus the discount, a bordered box of three fixed labels, a banner
 * image, the agreement card and an Alipay pay button. Every value shown comes from the constructor
 * arguments or from fixed resources. Composer groups are opened and closed as strict pairs, so
 * moving a child across a q(true) call changes which container it belongs to.
 */
package app.vip2;

import J.T_2;
import J.V_2;
import J.W;

import M0.H_2;
import M0.K_2;

import X0.B_2;

import a0.F1_2;

import J.FillElement;

import c1.z_2;

import com.brirarix.picture.vip.data.UserVipInfo;
import com.brirarix.picture.vip.data.VipProduct;

import app.guide.MultiLambda;
import app.pay.PayType;
import app.theme.ColorPaletteKt;
import app.theme.GradientColorsKt;
import app.util2.ComposeDialogs;
import app.vip.ui.BuyButtonContent;

import d0.g0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Brush;

public final class VipDialogContent implements Function2 {
    public final VipProduct product;
    /**
     * userInfo is read only by renderAgreementCard, source only as payButton's source argument,
     * and isMember with viewModel only inside the VipExpToggleAction built for the pay button.
     */
    public final UserVipInfo userInfo;
    public final String source;
    public final boolean isMember;
    public final VipCountdownViewModel viewModel;

    public VipDialogContent(VipProduct vipProduct, UserVipInfo userVipInfo, String str, boolean isMember, VipCountdownViewModel vipCountdownViewModel) {
        this.product = vipProduct;
        this.userInfo = userVipInfo;
        this.source = str;
        this.isMember = isMember;
        this.viewModel = vipCountdownViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerScope = (Composer) obj;
        int checkChangedFlags = ((Number) obj2).intValue();
        d0.q_2 composerImpl = d0.q_2.of(composerScope);
        // Skip recomposition when nothing changed
        if ((checkChangedFlags & 11) != 2 || !composerImpl.z()) {
            p0.o_2 modifierCompanion = p0.o_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            K_2 contentScale = M0.i_2.c;
            // This image is emitted before the first node group opens, so it sits beside the outer
            // column rather than inside it.
            p4.d_2.d(ComposeDialogs.painterResource(2131230874, composerScope, 0), "bn", fillElement, null, contentScale, 0.0F, null, composerScope, 25016, 104);
            J.d_2 arrangement = J.k.c;
            p0.g_2 horizontalAlignment = p0.b_2.m;
            J.v_2 columnPolicy = J.t_2.a(arrangement, horizontalAlignment, composerScope, 0);
            int key1 = composerImpl.P;
            g0_2 composerSlot = composerImpl.m();
            p0.r_2 modifierTestValues0 = p0.a_2.d(composerScope, modifierCompanion);
            O0.j_2.P.getClass();
            O0.n_2 nodeConstructor = O0.i_2.b;
            // Each layout group repeats one sequence: compute a policy, read the key P, the slot
            // m() and the modifier, call X(), then create the node with l when O is true or reuse
            // it with g0 otherwise. After that, policy, slot and modifier are written through
            // d_2.V, and the key is rewritten only when O is true or the stored value differs.
            // Each X() is paired with a later q(true); seven groups are opened and seven closed.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            O0.h_2 ctor = O0.i_2.f;
            d0.d_2.V(composerScope, columnPolicy, ctor);
            O0.h_2 pop = O0.i_2.e;
            d0.d_2.V(composerScope, composerSlot, pop);
            O0.h_2 pop2 = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), key1)) {
                A.r_2.s(key1, composerImpl, key1, pop2);
            }
            O0.h_2 ctor2 = O0.i_2.c;
            d0.d_2.V(composerScope, modifierTestValues0, ctor2);
            float padding24 = 24;
            p0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding24, 0.0F, 2).g(fillElement);
            p0.h_2 rowAlignment = p0.b_2.l;
            J.b_2 rowArrangement = J.k.a;
            V_2 rowPolicy = T_2.a(rowArrangement, rowAlignment, composerScope, 48);
            int key2 = composerImpl.P;
            g0_2 composerSlot2 = composerImpl.m();
            p0.r_2 modifierTestValues2 = p0.a_2.d(composerScope, rowModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerScope, rowPolicy, ctor);
            d0.d_2.V(composerScope, composerSlot2, pop);
            if (composerImpl.O || !r7.k.a(composerImpl.I(), key2)) {
                A.r_2.s(key2, composerImpl, key2, pop2);
            }
            d0.d_2.V(composerScope, modifierTestValues2, ctor2);
            W rowScope = W.a;
            J.v_2 titleColumnPolicy = J.t_2.a(arrangement, horizontalAlignment, composerScope, 0);
            int key3 = composerImpl.P;
            g0_2 composerSlot3 = composerImpl.m();
            p0.r_2 modifierTestValues3 = p0.a_2.d(composerScope, modifierCompanion);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerScope, titleColumnPolicy, ctor);
            d0.d_2.V(composerScope, composerSlot3, pop);
            if (composerImpl.O || !r7.k.a(composerImpl.I(), key3)) {
                A.r_2.s(key3, composerImpl, key3, pop2);
            }
            d0.d_2.V(composerScope, modifierTestValues3, ctor2);
            p0.h_2 titleRowAlignment = p0.b_2.j;
            V_2 titleRowPolicy = T_2.a(rowArrangement, titleRowAlignment, composerScope, 0);
            int key4 = composerImpl.P;
            g0_2 composerSlot4 = composerImpl.m();
            p0.r_2 modifierTestValues4 = p0.a_2.d(composerScope, modifierCompanion);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerScope, titleRowPolicy, ctor);
            d0.d_2.V(composerScope, composerSlot4, pop);
            if (composerImpl.O || !r7.k.a(composerImpl.I(), key4)) {
                A.r_2.s(key4, composerImpl, key4, pop2);
            }
            d0.d_2.V(composerScope, modifierTestValues4, ctor2);
            p0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, padding24, 0.0F, 0.0F, 13);
            long titleSize = c4.a_2.t(22);
            z_2 boldWeight = z_2.h;
            long titleColor = ColorPaletteKt.glowGreen;
            // The heading and the subtitle share titleColor; the heading is size 22 bold, the
            // subtitle below it size 12 medium.
            F1_2.b("限时活动", modifier, titleColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 200118, 0, 131024);
            float padding8 = 8;
            p0.r_2 timerModifier = x3.a_2.Q(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, padding8, 0.0F, 0.0F, 12), 40), 25.0F);
            p4.d_2.d(ComposeDialogs.painterResource(2131231010, composerScope, 0), "timer", timerModifier, null, null, 0.0F, null, composerScope, 56, 120);
            // Closes the inner row holding the heading and the timer image; the next q(true)
            // closes the column that also holds the subtitle.
            composerImpl.q(true);
            float radius12 = 12;
            p0.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, radius12, 0.0F, 0.0F, 13);
            VipProduct product = this.product;
            String str = product.bannerSubTitle;
            // A null bannerSubTitle becomes empty text, so the text child is emitted either way.
            if (str == null) {
                str = "";
            }
            long subtitleSize = c4.a_2.t(12);
            z_2 mediumWeight = z_2.g;
            F1_2.b(str, subtitleModifier, titleColor, subtitleSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 200112, 0, 131024);
            composerImpl.q(true);
            J.c_2.a(composerScope, W.a(rowScope, modifierCompanion));
            X0.c_2 priceBuilder = new X0.c_2();
            // When r7.k.a matches signType with "sign", the price is just 免费. Otherwise ￥ is
            // appended between f(...) with a size-16 style and d(), and product.discount after
            // d(), so a discount of "9.9" yields ￥9.9 with the sign and the number styled apart.
            if (r7.k.a(product.signType, "sign")) {
                priceBuilder.c("免费");
            } else {
                priceBuilder.f(new B_2(0L, c4.a_2.t(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                priceBuilder.c("￥");
                priceBuilder.d();
                priceBuilder.c(product.discount);
            }
            X0.f_2 priceText = priceBuilder.g();
            long priceSize = c4.a_2.t(40);
            F1_2.c(priceText, null, ColorPaletteKt.successGreen, priceSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerScope, 200064, 0, 262098);
            p0.r_2 hotModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, 10, 7);
            p4.d_2.d(ComposeDialogs.painterResource(2131231021, composerScope, 0), "hot", hotModifier, null, null, 0.0F, null, composerScope, 440, 120);
            // Closes the row holding the heading column and the price; the bordered box starts
            // next.
            composerImpl.q(true);
            // The box gets 14 top padding, full width, a 12 rounded shape and the borderGray
            // background, applied in that order.
            p0.r_2 featureBoxModifier = androidx.compose.foundation.a_2.c(w4.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13).g(fillElement), Q.e_2.c(radius12)), ColorPaletteKt.borderGray, w0.K_2.a);
            H_2 boxPolicy = J.p_2.e(p0.b_2.a, false);
            int key5 = composerImpl.P;
            g0_2 composerSlot5 = composerImpl.m();
            p0.r_2 modifierTestValues5 = p0.a_2.d(composerScope, featureBoxModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerScope, boxPolicy, ctor);
            d0.d_2.V(composerScope, composerSlot5, pop);
            if (composerImpl.O || !r7.k.a(composerImpl.I(), key5)) {
                A.r_2.s(key5, composerImpl, key5, pop2);
            }
            d0.d_2.V(composerScope, modifierTestValues5, ctor2);
            p0.r_2 featureColumnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding24, 28).g(fillElement);
            J.v_2 featureColumnPolicy = J.t_2.a(arrangement, horizontalAlignment, composerScope, 0);
            int key6 = composerImpl.P;
            g0_2 composerSlot6 = composerImpl.m();
            p0.r_2 modifierTestValues6 = p0.a_2.d(composerScope, featureColumnModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerScope, featureColumnPolicy, ctor);
            d0.d_2.V(composerScope, composerSlot6, pop);
            if (composerImpl.O || !r7.k.a(composerImpl.I(), key6)) {
                A.r_2.s(key6, composerImpl, key6, pop2);
            }
            d0.d_2.V(composerScope, modifierTestValues6, ctor2);
            // This row uses J.k.g and the same alignment as the heading row; its three children
            // are fixed two-line labels at size 14 in w0.u_2.c.
            V_2 featureRowPolicy = T_2.a(J.k.g, titleRowAlignment, composerScope, 6);
            int key7 = composerImpl.P;
            g0_2 composerSlot7 = composerImpl.m();
            p0.r_2 modifierTestValues7 = p0.a_2.d(composerScope, fillElement);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerScope, featureRowPolicy, ctor);
            d0.d_2.V(composerScope, composerSlot7, pop);
            if (composerImpl.O || !r7.k.a(composerImpl.I(), key7)) {
                A.r_2.s(key7, composerImpl, key7, pop2);
            }
            d0.d_2.V(composerScope, modifierTestValues7, ctor2);
            long featureSize = c4.a_2.t(14);
            long featureColor = w0.u_2.c;
            F1_2.b("照片上色\n一键还原", null, featureColor, featureSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 200070, 0, 131026);
            F1_2.b("10+功能\n无限畅享", null, featureColor, c4.a_2.t(14), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 200070, 0, 131026);
            // The two spaces before this label's second line are part of the text, so they shift
            // that line within the label.
            F1_2.b("图生视频\n  AI 特效", null, featureColor, c4.a_2.t(14), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 200070, 0, 131026);
            // Closes only the label row: the banner, agreement card and pay button that follow are
            // still children of the feature column, and so sit inside the bordered box.
            composerImpl.q(true);
            p0.r_2 bannerModifier = w4.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, padding24, 0.0F, padding8, 5).g(fillElement), Q.e_2.c(radius12));
            p4.d_2.d(ComposeDialogs.painterResource(2131231167, composerScope, 0), "", bannerModifier, null, contentScale, 0.0F, null, composerScope, 24632, 104);
            // renderAgreementCard receives userInfo and the same product used for the price and
            // the button.
            VipPageKt.renderAgreementCard(this.userInfo, product, composerScope, 72);
            p0.r_2 buttonBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, padding24, 0.0F, 0.0F, 13).g(fillElement), GradientColorsKt.gradientColors, Q.e_2.c(radius12), 4);
            E.v_2 borderStroke = p4.a_2.a(1, ColorPaletteKt.backgroundTint);
            Q.d_2 buttonShape = Q.e_2.c(radius12);
            Brush brush = borderStroke.b;
            // The button modifier layers a gradient background in a 12 rounded shape, then applies
            // the a and b parts of the stroke built from 1 and backgroundTint with that same
            // shape.
            p0.r_2 buttonModifier = e4.b_2.v(borderStroke.a, buttonBackground, brush, buttonShape);
            PayType payType = PayType.ALIPAY;
            MultiLambda afterPayment = new MultiLambda(21);
            VipExpToggleAction vipExpToggleAction = new VipExpToggleAction(this.isMember, this.viewModel, 4);
            l0.a_2 buttonContent = l0.b_2.c(860024401, new BuyButtonContent(product, 1), composerScope);
            // Alipay pay button for this product, with the tag vip_dialog_btn, the caller's source
            // and exp. MultiLambda(21) and VipExpToggleAction are its two action arguments, the
            // latter carrying isMember and the shared viewModel. The label comes from
            // BuyButtonContent under the fixed key 860024401.
            ComposeDialogs.payButton(buttonModifier, payType, product, "vip_dialog_btn", this.source, "exp", afterPayment, vipExpToggleAction, buttonContent, composerScope, 102436400);
            // These three calls close, in order, the feature column, the bordered box and the
            // outer column.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.N();
        }
        return d7.r_2.a;
    }
}
