/*
 * Builds the Compose UI for the refund package: a banner with an icon, a title and a support
 * footer; a row of VipBenefit items; a long guide text followed by either a button or a notice;
 * status notices with bordered buttons; and a page that hands RefundViewModel state to
 * VipPurchaseContent. Every method follows one shape: it calls V with a fixed number, calls N in
 * place of its body when its changed argument allows and z() returns true, builds nested layout
 * setups, and emits texts, images and buttons. At the end it stores an object in the scope
 * returned by s() when that scope is non-null. VipPageScreen, AutoRenewCancelledContent and
 * AutoRenewEnabledNotice each look up RefundViewModel from the current ViewModelStoreOwner and
 * give it to button or content actions. LifetimeVipBanner calls ContactSupportFooter,
 * CancelGuideContent calls AutoRenewEnabledNotice, and ItemList calls ItemRow once per entry.
 */
package app.vip.refund;

import E.v_2;

import J.O_2;
import J.T_2;
import J.V_2;
import J.W;
import J.t_2;
import J.w_2;

import M0.H_2;

import a0.F1_2;
import a0.k0_2;
import a0.y_2;

import J.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.vip.offer.VipBenefit;

import c1.z_2;

import com.brirarix.picture.vip.data.RefundInfo;
import com.brirarix.picture.vip.data.UserVipInfo;
import com.brirarix.picture.vip.data.VipProduct;

import d0.g0_2;
import d0.l0_2;

import java.util.Iterator;
import java.util.List;

import r7.x_2;

import app.vip.level.VipLevel;

import app.compose.graphics.K_2;

import y7.G_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

/**
 * Declared abstract and holding only static methods, so it is used through its static entry points
 * and is never instantiated.
 */
public abstract class VipScreens {

    /**
     * Draws a box with a background, rounded corners and a border, holding two nested columns
     * around a clickable contact line, and then a separate hint line.
     */
    public static final void ContactSupportFooter(Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-2033014436);
        // Only bit 0 of changed is tested here. LifetimeVipBanner passes 6, and 6 & 1 is 0, so for
        // that call z() alone decides whether the body is skipped; any odd value forces the body
        // to run.
        if ((changed & 1) == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 32, 0.0F, 2);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            p0.r_2 widthModifier = paddedModifier.g(fillMaxWidth);
            // cornerRadius 8 feeds both the background shape and the border shape, so the fill and
            // the stroke share one corner value; change both uses together.
            long backgroundColor = F6.b_2.k;
            float cornerRadius = 8;
            p0.r_2 backgroundModifier = androidx.compose.foundation.a_2.c(widthModifier, backgroundColor,
                    Q.e_2.c(cornerRadius));
            // accentColor colours both the 1-unit border and the contact text, so changing it
            // recolours both.
            long accentColor = F6.b_2.h;
            v_2 border = p4.a_2.a(1, accentColor);
            Q.d_2 borderShape = Q.e_2.c(cornerRadius);
            Brush borderBrush = border.b;
            p0.r_2 boxModifier = e4.b_2.v(border.a, backgroundModifier, borderBrush, borderShape);
            H_2 boxPolicy = J.p_2.e(p0.b_2.a, false);
            // The box key is read from P and the locals from m() before X() is called; the later
            // key comparison uses this captured boxKey, so this read must stay ahead of X().
            int boxKey = composerImpl.P;
            g0_2 boxLocals = composerImpl.m();
            p0.r_2 boxMaterialized = p0.a_2.d(composerImpl, boxModifier);
            O0.n_2 nodeFactory = O0.i_2.b;
            composerImpl.X();
            // When O is true the node is created through l with nodeFactory, otherwise g0() is
            // called; the same two-way branch repeats for every layout setup in this class.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            O0.h_2 setMeasurePolicy = O0.i_2.f;
            // Policy, locals, composite key and materialized modifier are set in this order for
            // every setup in the class; the key is written only when O is true or I() no longer
            // equals the captured key.
            d0.d_2.V(composerImpl, boxPolicy, setMeasurePolicy);
            O0.h_2 setLocals = O0.i_2.e;
            d0.d_2.V(composerImpl, boxLocals, setLocals);
            O0.h_2 setCompositeKey = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), Integer.valueOf(boxKey))) {
                A.r_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            O0.h_2 setModifier = O0.i_2.c;
            d0.d_2.V(composerImpl, boxMaterialized, setModifier);
            float verticalPadding = 12;
            // The outer and inner columns get identical arguments (0, verticalPadding, 1, then
            // fillMaxWidth) and the same t_2.a policy with 48, so the inner one repeats the outer
            // settings one level deeper.
            p0.r_2 outerColumnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, verticalPadding, 1)
                    .g(fillMaxWidth);
            p0.g_2 centerHorizontally = p0.b_2.n;
            J.d_2 top = J.k.c;
            J.v_2 outerColumnPolicy = t_2.a(top, centerHorizontally, composerImpl, 48);
            int outerColumnKey = composerImpl.P;
            g0_2 outerColumnLocals = composerImpl.m();
            p0.r_2 outerColumnMaterialized = p0.a_2.d(composerImpl, outerColumnModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, outerColumnPolicy, setMeasurePolicy);
            d0.d_2.V(composerImpl, outerColumnLocals, setLocals);
            if (composerImpl.O || !r7.k.a(composerImpl.I(), Integer.valueOf(outerColumnKey))) {
                A.r_2.s(outerColumnKey, composerImpl, outerColumnKey, setCompositeKey);
            }
            d0.d_2.V(composerImpl, outerColumnMaterialized, setModifier);
            p0.r_2 innerColumnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, verticalPadding, 1)
                    .g(fillMaxWidth);
            J.v_2 innerColumnPolicy = t_2.a(top, centerHorizontally, composerImpl, 48);
            int innerColumnKey = composerImpl.P;
            g0_2 innerColumnLocals = composerImpl.m();
            p0.r_2 innerColumnMaterialized = p0.a_2.d(composerImpl, innerColumnModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, innerColumnPolicy, setMeasurePolicy);
            d0.d_2.V(composerImpl, innerColumnLocals, setLocals);
            if (composerImpl.O || !r7.k.a(composerImpl.I(), Integer.valueOf(innerColumnKey))) {
                A.r_2.s(innerColumnKey, composerImpl, innerColumnKey, setCompositeKey);
            }
            d0.d_2.V(composerImpl, innerColumnMaterialized, setModifier);
            // The contact line's click handler is a new G5.e_2(5), the same construction
            // VipPageScreen passes to G4.f_2.d.
            p0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, new G5.e_2(5), 7);
            z_2 contactWeight = z_2.h;
            // The contact text is a plain literal rather than a lookup, so changing it needs a
            // code edit; accentColor ties its colour to the border.
            F1_2.b("微信客服请联系 : example-support", clickableModifier, accentColor, c4.a_2.t(16), null, contactWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131024);
            // Three q(true) calls follow the three X() setups above, one each. The hint text comes
            // after all three, so it follows the bordered box in call order rather than sitting
            // inside the columns.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            p0.r_2 hintModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
            long hintSize = c4.a_2.t(14);
            z_2 hintWeight = z_2.f_3;
            F1_2.b("请于工作时间联系哦", hintModifier, F6.b_2.e, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
        }
        // s() may return null, and then nothing is stored. Otherwise its d field takes a new
        // F6.d_2 built from the same changed value and 18, a number no other F6.d_2 call in this
        // class uses.
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new F6.d_2(changed, 18);
        }
    }

    /**
     * Fills the available size with one column that has a horizontal alignment: an 80-size image,
     * a 24-size title, a gap built from the same iconSize, then ContactSupportFooter.
     */
    public static final void LifetimeVipBanner(Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(454625216);
        // Any nonzero changed forces the body to run; only with 0 does z() decide whether to skip.
        // The same test guards every method below except ItemRow and ItemList.
        if (changed == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            p0.o_2 modifier = p0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p0.g_2 centerHorizontally = p0.b_2.n;
            J.v_2 columnPolicy = t_2.a(J.k.c, centerHorizontally, composerImpl, 48);
            int columnKey = composerImpl.P;
            g0_2 columnLocals = composerImpl.m();
            p0.r_2 columnMaterialized = p0.a_2.d(composerImpl, fillMaxSize);
            O0.n_2 nodeFactory = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, columnPolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, columnLocals, O0.i_2.e);
            O0.h_2 setCompositeKey = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), Integer.valueOf(columnKey))) {
                A.r_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            d0.d_2.V(composerImpl, columnMaterialized, O0.i_2.c);
            p0.r_2 iconPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 60, 0.0F, 16, 5);
            float iconSize = 80;
            // iconSize 80 sizes both the image and the gap before the footer, so the two change
            // together.
            p0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.g(iconPadding, iconSize);
            // The image comes from G_2.u with a fixed number and carries "vip" as its description.
            p4.d_2.d(G_2.u(2131231064, composerImpl, 0), "vip", iconModifier, null, null, 0.0F, null, composerImpl, 440,
                    120);
            p0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 24, 0.0F, 48, 5);
            long titleSize = c4.a_2.t(24);
            z_2 titleWeight = z_2.g;
            long titleColor = F6.b_2.e;
            // D6.j_2.b takes one argument fewer than F1_2.b, and its seventh and tenth slots take
            // longs (the guide screens fill them with letterSpacing and lineHeight), so calls
            // cannot be copied between the two text functions without reordering.
            D6.j_2.b("\u60a8\u662f\u6211\u4eec\u7684\u7ec8\u8eabVIP\u7528\u6237", titleModifier, titleColor, titleSize,
                    null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 65488);
            J.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, iconSize));
            // Passes 6, whose bit 0 is clear, so the footer's own skip test still applies.
            ContactSupportFooter(composerImpl, 6);
            composerImpl.q(true);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new F6.d_2(changed, 12);
        }
    }

    /**
     * Renders one VipBenefit as a column: the image from benefit.icon, then benefit.title in
     * 12-size text coloured by K_2.d. Unlike the other methods, it builds a dirty value from its
     * inputs before deciding whether to skip.
     */
    public static final void ItemRow(VipBenefit benefit, Composer composer, int changed) {
        W rowScope = W.a;
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-691916684);
        // Track which inputs changed so the group can be skipped when nothing did
        int dirty;
        // When the caller's changed has no bits in 0xe, f(rowScope) decides, adding 4 if true and
        // 2 if false; otherwise the caller's bits are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b covers bits 1, 2, 8, 16 and 64, and the body is skipped only when those bits equal
        // exactly 18 and z() returns true. With changed 6 from ItemList, dirty starts at 6. If
        // f(benefit) is false, 6 | 16 = 22 and 22 & 0x5b = 18, so z() decides; if it is true, 6 |
        // 32 = 38 and 38 & 0x5b = 2, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.f(benefit) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.z()) {
            composerImpl.N();
        } else {
            p0.o_2 modifier = p0.o_2.a;
            // The column's modifier comes from W.a with rowScope, so every ItemRow's layout passes
            // through that call.
            p0.r_2 weightedModifier = W.a(rowScope, modifier);
            p0.g_2 centerHorizontally = p0.b_2.n;
            J.v_2 columnPolicy = t_2.a(J.k.c, centerHorizontally, composerImpl, 48);
            int columnKey = composerImpl.P;
            g0_2 columnLocals = composerImpl.m();
            p0.r_2 columnMaterialized = p0.a_2.d(composerImpl, weightedModifier);
            O0.n_2 nodeFactory = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, columnPolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, columnLocals, O0.i_2.e);
            O0.h_2 setCompositeKey = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), Integer.valueOf(columnKey))) {
                A.r_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            d0.d_2.V(composerImpl, columnMaterialized, O0.i_2.c);
            // benefit.icon is handed straight to G_2.u, and the image's description is an empty
            // string.
            p4.d_2.d(G_2.u(benefit.icon, composerImpl, 0), "",
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 14, 0.0F, 8, 5), null, null, 0.0F, null,
                    composerImpl, 440, 120);
            long titleSize = c4.a_2.t(12);
            long titleColor = K_2.d(4294704360L);
            String title = benefit.title;
            F1_2.b(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3456, 0, 131058);
            composerImpl.q(true);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            // The stored object captures benefit and the original changed, not dirty, along with
            // the number 22.
            scope.d = new screen.ComposableLambda(benefit, changed, 22);
        }
    }

    /**
     * Puts every entry of list into one row that fills the width and calls ItemRow for each in
     * iteration order. There is no skip test, so each run emits all rows. An empty list still runs
     * the row setup with no ItemRow calls, and a null list fails at list.iterator().
     */
    public static final void ItemList(List<VipBenefit> list, Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(536482359);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        V_2 rowPolicy = T_2.a(J.k.f, p0.b_2.j, composerImpl, 6);
        int rowKey = composerImpl.P;
        g0_2 rowLocals = composerImpl.m();
        p0.r_2 rowMaterialized = p0.a_2.d(composerImpl, fillMaxWidth);
        O0.n_2 nodeFactory = O0.i_2.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, rowPolicy, O0.i_2.f);
        d0.d_2.V(composerImpl, rowLocals, O0.i_2.e);
        O0.h_2 setCompositeKey = O0.i_2.i;
        if (composerImpl.O || !r7.k.a(composerImpl.I(), Integer.valueOf(rowKey))) {
            A.r_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        d0.d_2.V(composerImpl, rowMaterialized, O0.i_2.c);
        // T(665336786) before the loop and q(false) after it bracket all ItemRow calls; the
        // following q(true) closes after the row setup.
        composerImpl.T(665336786);
        Iterator<VipBenefit> iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            VipBenefit item = iterator.next();
            int nextIndex = index + 1;
            // index feeds only this check. It turns negative only after wrapping past
            // Integer.MAX_VALUE entries; then e7.p_2.W() is called, and throw null raises
            // NullPointerException if that call returns.
            if (index < 0) {
                e7.p_2.W();
                throw null;
            }
            // Passing 6 gives nonzero bits in changed & 0xe, so ItemRow skips its f(rowScope) test
            // and only benefit is checked with f.
            ItemRow(item, composerImpl, 6);
            index = nextIndex;
        }
        composerImpl.q(false);
        composerImpl.q(true);
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            // HeadersLambda receives changed, 0 and the same list object, an argument order
            // different from the F6.d_2 calls in the other methods.
            scope.d = new HeadersLambda(changed, 0, list);
        }
    }

    /**
     * Shows the long guide text in a full-size column, then a J.c_2.a call with w_2.a.b(true),
     * then a button whose click runs an ActionCallback holding navigator and 2.
     */
    public static final void CancelGuideWithButton(Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-677214131);
        if (changed == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // navigator is read on every run of the body and captured by the button's
            // ActionCallback, so the click uses the value from the latest run.
            D3.e_2 navigator = D3.e_2.of(composerImpl.k(D3.m_2.a));
            p0.o_2 modifier = p0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // This column uses p0.b_2.m and 0, as CancelGuideContent does, where the other columns
            // in this class use p0.b_2.n and 48.
            J.v_2 columnPolicy = t_2.a(J.k.c, p0.b_2.m, composerImpl, 0);
            int columnKey = composerImpl.P;
            g0_2 columnLocals = composerImpl.m();
            p0.r_2 columnMaterialized = p0.a_2.d(composerImpl, fillMaxSize);
            O0.n_2 nodeFactory = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, columnPolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, columnLocals, O0.i_2.e);
            O0.h_2 setCompositeKey = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), Integer.valueOf(columnKey))) {
                A.r_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            d0.d_2.V(composerImpl, columnMaterialized, O0.i_2.c);
            p0.r_2 textModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20);
            // The guide joins three parts on each run: an escaped literal, the result of z.e_2.K
            // with a fixed number, and a second escaped literal. CancelGuideContent builds the
            // same string separately, so a wording change must be made in both.
            String guide = "    \u5728Android\u7cfb\u7edf\u7684\u624b\u673a\u4e0a\uff0c\u53d6\u6d88\u8ba2\u9605\u7684\u8def\u5f84\u4e3a\uff1a\n\u5728\u652f\u4ed8\u5b9d\u5ba2\u6237\u7aef\u4e0a\u767b\u5f55\u5f53\u65f6\u4ed8\u6b3e\u7684\u652f\u4ed8\u5b9d\u8d26\u53f7\uff0c\u518d\u70b9\u51fb\u201c\u6211\u7684\u201d->\u201c\u8bbe\u7f6e\u201d->\u201c\u652f\u4ed8\u8bbe\u7f6e\u201d->\u201c\u514d\u5bc6\u652f\u4ed8/\u81ea\u52a8\u6263\u6b3e\u201d\uff0c\u627e\u5230\u201c"
                    + z.e_2.K(composerImpl, 2131951644)
                    + "\u81ea\u52a8\u7eed\u8d39\u201d\uff0c\u70b9\u51fb\u201c\u5173\u95ed\u670d\u52a1\u201d\uff0c\u6839\u636e\u9875\u9762\u63d0\u793a\u8fdb\u884c\u786e\u8ba4\u5173\u95ed\u64cd\u4f5c\u5373\u53ef";
            long fontSize = c4.a_2.t(16);
            // lineHeight and letterSpacing are built with c4.a_2.q, while the font sizes in this
            // class use c4.a_2.t.
            long lineHeight = c4.a_2.q(1.4);
            long letterSpacing = c4.a_2.q(0.05);
            D6.j_2.b(guide, textModifier, F6.b_2.e, fontSize, null, z_2.f_3, letterSpacing, null, null, lineHeight, 0,
                    false, 0, 0, null, null, composerImpl, 807079344, 0, 64912);
            J.c_2.a(composerImpl, w_2.a.b(true));
            float horizontalPadding = 32;
            // horizontalPadding 32 is passed twice around 0, followed by 100 and the flag 2.
            p0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F,
                    horizontalPadding, 100, 2);
            Q.d_2 buttonShape = Q.e_2.c(8);
            O_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            // k0_2.g takes the click action first and RefundComposables.textButtonLambda as
            // content. It passes null in the slots where the k0_2.b calls below pass colours and a
            // border.
            k0_2.g(new app.home.screen.ActionCallback(navigator, 2), buttonModifier, false, buttonShape, null, null, null, contentPadding, null,
                    RefundComposables.textButtonLambda, composerImpl, 817889328, 372);
            composerImpl.q(true);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new F6.d_2(changed, 15);
        }
    }

    /**
     * Looks up RefundViewModel and reads userVipInfo and refundInfo on each run. It passes them,
     * with the model and navigator, into a VipPurchaseContent wrapped by l0.b_2.c, which G4.f_2.d
     * receives along with a new G5.e_2(5).
     */
    public static final void VipPageScreen(Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(1091416415);
        if (changed == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // Between U(1729797275) and q(false) the model is looked up. A missing owner throws
            // IllegalStateException. Creation extras come from the owner's defaults when it
            // implements HasDefaultViewModelProviderFactory, and are CreationExtras.Empty
            // otherwise.
            composerImpl.U(1729797275);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // With no key given, viewModel returns the RefundViewModel already stored in that
            // owner and creates one only on the first request. Under the same owner, the three
            // methods doing this lookup therefore share one model.
            ViewModel model = ViewModelKt.viewModel(x_2.a.b(RefundViewModel.class), current, null, null, extras,
                    composerImpl, 0, 0);
            composerImpl.q(false);
            RefundViewModel refundViewModel = (RefundViewModel) model;
            // Both fields are read once per run and passed as values. refundViewModel itself is
            // passed as well, so the content gets both the snapshot and the model.
            UserVipInfo userVipInfo = refundViewModel.userVipInfo;
            RefundInfo refundInfo = refundViewModel.refundInfo;
            D3.e_2 navigator = D3.e_2.of(composerImpl.k(D3.m_2.a));
            G4.f_2.d(new G5.e_2(5), null, l0.b_2.c(-2031231448,
                    new app.vip.ui2.VipPurchaseContent(refundInfo, userVipInfo, refundViewModel, navigator, 4), composerImpl), composerImpl, 390,
                    2);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new F6.d_2(changed, 16);
        }
    }

    /**
     * Shows the same guide text as CancelGuideWithButton but follows it with
     * AutoRenewEnabledNotice instead of a J.c_2.a call and a navigation button.
     */
    public static final void CancelGuideContent(Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(1929796822);
        if (changed == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            p0.o_2 modifier = p0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            J.v_2 columnPolicy = t_2.a(J.k.c, p0.b_2.m, composerImpl, 0);
            int columnKey = composerImpl.P;
            g0_2 columnLocals = composerImpl.m();
            p0.r_2 columnMaterialized = p0.a_2.d(composerImpl, fillMaxSize);
            O0.n_2 nodeFactory = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, columnPolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, columnLocals, O0.i_2.e);
            O0.h_2 setCompositeKey = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), Integer.valueOf(columnKey))) {
                A.r_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            d0.d_2.V(composerImpl, columnMaterialized, O0.i_2.c);
            p0.r_2 textModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20);
            String str = "    \u5728Android\u7cfb\u7edf\u7684\u624b\u673a\u4e0a\uff0c\u53d6\u6d88\u8ba2\u9605\u7684\u8def\u5f84\u4e3a\uff1a\n\u5728\u652f\u4ed8\u5b9d\u5ba2\u6237\u7aef\u4e0a\u767b\u5f55\u5f53\u65f6\u4ed8\u6b3e\u7684\u652f\u4ed8\u5b9d\u8d26\u53f7\uff0c\u518d\u70b9\u51fb\u201c\u6211\u7684\u201d->\u201c\u8bbe\u7f6e\u201d->\u201c\u652f\u4ed8\u8bbe\u7f6e\u201d->\u201c\u514d\u5bc6\u652f\u4ed8/\u81ea\u52a8\u6263\u6b3e\u201d\uff0c\u627e\u5230\u201c"
                    + z.e_2.K(composerImpl, 2131951644)
                    + "\u81ea\u52a8\u7eed\u8d39\u201d\uff0c\u70b9\u51fb\u201c\u5173\u95ed\u670d\u52a1\u201d\uff0c\u6839\u636e\u9875\u9762\u63d0\u793a\u8fdb\u884c\u786e\u8ba4\u5173\u95ed\u64cd\u4f5c\u5373\u53ef";
            long fontSize = c4.a_2.t(16);
            long lineHeight = c4.a_2.q(1.4);
            long letterSpacing = c4.a_2.q(0.05);
            D6.j_2.b(str, textModifier, F6.b_2.e, fontSize, null, z_2.f_3, letterSpacing, null, null, lineHeight, 0,
                    false, 0, 0, null, null, composerImpl, 807079344, 0, 64912);
            // Passes 0, so the notice's body runs or skips based on z() alone.
            AutoRenewEnabledNotice(composerImpl, 0);
            composerImpl.q(true);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new F6.d_2(changed, 14);
        }
    }

    /**
     * Shows a success image, two status texts and a bordered button. Its click runs an ActionTask
     * built from the model's refundStatus, refundInfo, the user's product, the model and
     * navigator.
     */
    public static final void AutoRenewCancelledContent(Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-1470243725);
        if (changed == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            composerImpl.U(1729797275);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelKt.viewModel(x_2.a.b(RefundViewModel.class), current, null, null, extras,
                    composerImpl, 0, 0);
            composerImpl.q(false);
            RefundViewModel refundViewModel = (RefundViewModel) model;
            VipLevel vipLevel = refundViewModel.refundStatus;
            D3.e_2 navigator = D3.e_2.of(composerImpl.k(D3.m_2.a));
            UserVipInfo userVipInfo = refundViewModel.userVipInfo;
            // The product is taken only when userVipInfo is non-null; otherwise vipProduct is null
            // and ActionTask receives null.
            VipProduct vipProduct = userVipInfo != null ? userVipInfo.product : null;
            RefundInfo refundInfo = refundViewModel.refundInfo;
            p0.o_2 modifier = p0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p0.g_2 centerHorizontally = p0.b_2.n;
            J.v_2 columnPolicy = t_2.a(J.k.c, centerHorizontally, composerImpl, 48);
            int columnKey = composerImpl.P;
            g0_2 columnLocals = composerImpl.m();
            p0.r_2 columnMaterialized = p0.a_2.d(composerImpl, fillMaxSize);
            O0.n_2 nodeFactory = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, columnPolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, columnLocals, O0.i_2.e);
            O0.h_2 setCompositeKey = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), Integer.valueOf(columnKey))) {
                A.r_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            d0.d_2.V(composerImpl, columnMaterialized, O0.i_2.c);
            // The image modifier applies 40 and 32 through a_2.m, then c_2.g with 100.
            p0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(
                    modifier, 0.0F, 40, 0.0F, 32, 5), 100);
            p4.d_2.d(G_2.u(2131231004, composerImpl, 0), "success", iconModifier, null, null, 0.0F, null, composerImpl,
                    440, 120);
            p0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 48, 7);
            long titleSize = c4.a_2.t(20);
            z_2 titleWeight = z_2.h;
            long textColor = F6.b_2.e;
            F1_2.b("\u81ea\u52a8\u7eed\u8d39\u5173\u95ed\u6210\u529f", titleModifier, textColor, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
            F1_2.b("\u81ea\u52a8\u7eed\u8d39\u72b6\u6001\uff1a\u5173\u95ed",
                    androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 24, 1), textColor, c4.a_2.t(16), null,
                    z_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
            p0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(modifier, null, 3);
            O_2 defaultContentPadding = y_2.a;
            long containerColor = F6.b_2.k;
            long contentColor = F6.b_2.g;
            a0.x_2 buttonColors = y_2.a(containerColor, contentColor, 0L, 0L, composerImpl, 12);
            float verticalPadding = 16;
            float horizontalPadding = 64;
            // horizontalPadding 64 fills the first and third slots of O_2 and verticalPadding 16
            // the second and fourth. AutoRenewEnabledNotice builds its padding through a_2.a(0,
            // 16, 1) instead.
            O_2 contentPadding = new O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Q.d_2 buttonShape = Q.e_2.c(8);
            // contentColor colours both the button's content through buttonColors and its 1-unit
            // border.
            v_2 border = p4.a_2.a(1, contentColor);
            // ActionTask captures the values read at the start of this run, so a change to
            // refundStatus or refundInfo reaches the button only after the body runs again.
            k0_2.b(new app.chat2.ActionTask(vipLevel, refundInfo, vipProduct, refundViewModel, navigator), buttonModifier, false,
                    buttonShape, buttonColors, null, border, contentPadding, null, RefundComposables.confirmLambda, composerImpl, 806879280, 292);
            composerImpl.q(true);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new F6.d_2(changed, 17);
        }
    }

    /**
     * Shows a column with 20 padding passed through a_2.k. It opens with a k0_2.d call, then a
     * status line and a full-width bordered button whose action holds the model and 1.
     */
    public static final void AutoRenewEnabledNotice(Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-1818665741);
        if (changed == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            composerImpl.U(1729797275);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(x_2.a.b(RefundViewModel.class), current, null, null, extras,
                    composerImpl, 0, 0);
            composerImpl.q(false);
            RefundViewModel refundViewModel = (RefundViewModel) viewModel;
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 20, 0.0F, 2);
            p0.g_2 centerHorizontally = p0.b_2.n;
            J.v_2 columnPolicy = t_2.a(J.k.c, centerHorizontally, composerImpl, 48);
            int columnKey = composerImpl.P;
            g0_2 columnLocals = composerImpl.m();
            p0.r_2 columnMaterialized = p0.a_2.d(composerImpl, columnModifier);
            O0.n_2 nodeFactory = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, columnPolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, columnLocals, O0.i_2.e);
            O0.h_2 setCompositeKey = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), Integer.valueOf(columnKey))) {
                A.r_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            d0.d_2.V(composerImpl, columnMaterialized, O0.i_2.c);
            k0_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
            p0.r_2 statusModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 24, 1);
            long statusSize = c4.a_2.t(16);
            z_2 statusWeight = z_2.g;
            F1_2.b("\u81ea\u52a8\u7eed\u8d39\u72b6\u6001\uff1a\u5df2\u5f00\u542f", statusModifier, F6.b_2.e, statusSize,
                    null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0,
                    131024);
            // The button modifier passes 80 through a_2.k before fillMaxWidth is applied.
            p0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 80, 0.0F, 2)
                    .g(androidx.compose.foundation.layout.c_2.a);
            O_2 defaultContentPadding = y_2.a;
            long contentColor = F6.b_2.g;
            // Uses the same container and content colours as AutoRenewCancelledContent's button,
            // and contentColor again colours the 1-unit border.
            a0.x_2 buttonColors = y_2.a(F6.b_2.k, contentColor, 0L, 0L, composerImpl, 12);
            O_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 16, 1);
            Q.d_2 buttonShape = Q.e_2.c(8);
            v_2 border = p4.a_2.a(1, contentColor);
            // RefundViewModelAction receives the model and 1, and
            // RefundComposables.cancelAutoRenewLambda provides the button's content.
            k0_2.b(new RefundViewModelAction(refundViewModel, 1), buttonModifier, false, buttonShape, buttonColors, null, border,
                    contentPadding, null, RefundComposables.cancelAutoRenewLambda, composerImpl, 819462192, 292);
            composerImpl.q(true);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new F6.d_2(changed, 13);
        }
    }

    /** CancelGuideWithButton, under the name the refund page's state dispatch and its restart block call it by. */
    public static final void AutoRenewGuide(Composer composer, int changed) {
        // changed is forwarded unchanged, so the caller's value feeds CancelGuideWithButton's
        // changed == 0 test directly.
        CancelGuideWithButton(composer, changed);
    }

    /** ItemList, under the name the refund offer calls it by. */
    public static final void benefitList(List<VipBenefit> list, Composer composer, int changed) {
        // ItemList has no skip test, so the forwarded changed reaches only the HeadersLambda
        // stored at its end.
        ItemList(list, composer, changed);
    }
}
