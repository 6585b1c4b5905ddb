/*
 * Builds the VIP purchase screen with Jetpack Compose. renderVipPage holds the selected product
 * and payment channel as state built from info, draws a column of list content, product choices,
 * payment methods, member info and a buy bar, and then adds the payment dialog. Six render
 * functions ask LocalViewModelStoreOwner for a VipCountdownViewModel, and that view model is the
 * state they share: its visible flag feeds the agreement checkbox and the dialog, and its
 * remaining time feeds the buy button's countdown. Children only read product and channel; changes
 * come back through handlers that renderVipPage builds and passes down. Each render function ends
 * by giving its own arguments and flags to a holder object when composerImpl.s() returns a scope.
 */
package app.vip2;

import app.chat2.CheckIconContent;

import app.guide.ActionRunnable;
import app.guide.ComposeLambda2;
import app.guide.StateUpdater;
import app.guide.UiLambda;

import app.home.screen.ActionLambda;

import app.pay.PayType;

import app.tags.LazyListContent;

import app.theme.ColorPaletteKt;

import app.vip.VipManager;

import app.vip.ui.BannerVideoKt;
import app.vip.ui.ComposableBlock;
import app.vip.ui.ScreenContentLambda;

import app.vip.ui2.VipPurchaseContent;
import app.vip.ui2.VipScreenSlotInvoker;

import app.vip.ui3.AgreementDialogContent;
import app.vip.ui3.AgreementLinkHandler;
import app.vip.ui3.VipLoadCoroutine;
import app.vip.ui3.ThrottledClickModifier;
import app.vip.ui3.VipBuyButtonContent;

import J.T_2;
import J.V_2;

import M0.H_2;

import R.W;

import X0.B_2;

import a0.F1_2;
import a0.k0_2;

import android.content.Context;

import J.FillElement;
import P0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import c1.z_2;

import com.brirarix.picture.vip.data.UserVipInfo;
import com.brirarix.picture.vip.data.VipProduct;

import d0.Q_2;
import d0.R0_2;
import d0.g0_2;
import d0.l0_2;

import java.util.Collection;
import java.util.List;

import r7.Intrinsics;

import app.compose.graphics.K_2;

import y7.G_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

/**
 * Holds only static members: one shared list of benefit entries and the composable render
 * functions, each taking a Composer and an int of changed flags as its last two arguments.
 */
public abstract class VipPageKt {

    /**
     * Six fixed entries, each a label paired with a resource number; the list is built once when
     * the class loads, and every caller of this public field reads the same list.
     */
    public static final List<VipAuthority> benefits = e7.p_2.R(new VipAuthority[]{
            new VipAuthority("图片不限", 2131231065),
            new VipAuthority("免水印", 2131231067),
            new VipAuthority("模版免费", 2131231068),
            new VipAuthority("视频无损", 2131231063),
            new VipAuthority("无广告", 2131231066),
            new VipAuthority("全部功能", 2131231061)});

    /**
     * Draws a heading, then one row holding an item for each recognised name in product.payTypes;
     * payType is the current choice and onSelect goes to every item as it is. A null payTypes
     * draws the heading over an empty row. Names other than "alipay" and "wechat" draw nothing,
     * and a name listed twice draws its item twice.
     */
    public static final void renderPayMethods(VipProduct product, PayType payType, Function1 onSelect, Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(1058221356);
        p0.o_2 baseModifier = p0.o_2.a;
        // 24 is the column's side padding and is reused in the heading's padding call below.
        float horizontalPadding = 24;
        p0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, horizontalPadding, 0.0F, 2);
        J.v_2 columnPolicy = J.t_2.a(J.k.c, p0.b_2.m, composerImpl, 0);
        int compoundKeyHash = composerImpl.P;
        g0_2 localMap = composerImpl.m();
        p0.r_2 columnMaterialized = p0.a_2.d(composerImpl, columnModifier);
        O0.j_2.P.getClass();
        O0.n_2 nodeFactory = O0.i_2.b;
        composerImpl.X();
        // composerImpl.O picks between two paths: when it is true a node is created from
        // nodeFactory, otherwise composerImpl.g0() is called; the setters after it run in both
        // cases. The same pattern repeats for every layout in this class.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.g0();
        }
        O0.h_2 setMeasurePolicy = O0.i_2.f;
        d0.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
        O0.h_2 setLocalMap = O0.i_2.e;
        d0.d_2.V(composerImpl, localMap, setLocalMap);
        O0.h_2 setCompositeKeyHash = O0.i_2.i;
        // The key hash is written when composerImpl.O is true or when the value read back differs
        // from compoundKeyHash, so an equal hash is not written again.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compoundKeyHash)) {
            A.r_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        O0.h_2 setModifier = O0.i_2.c;
        d0.d_2.V(composerImpl, columnMaterialized, setModifier);
        p0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, horizontalPadding, 0.0F, 8, 5);
        long titleSize = c4.a_2.t(16);
        z_2 titleWeight = z_2.g;
        F1_2.b("支付方式", titleModifier, K_2.d(4280427042L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 200118, 0, 131024);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        V_2 rowPolicy = T_2.a(J.k.g(16), p0.b_2.j, composerImpl, 6);
        int rowKeyHash = composerImpl.P;
        g0_2 rowLocalMap = composerImpl.m();
        p0.r_2 rowMaterialized = p0.a_2.d(composerImpl, fillMaxWidth);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, rowPolicy, setMeasurePolicy);
        d0.d_2.V(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowKeyHash)) {
            A.r_2.s(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        d0.d_2.V(composerImpl, rowMaterialized, setModifier);
        Iterable payTypes = product.payTypes;
        composerImpl.T(-1823464631);
        // A null payTypes skips the loop; the calls after it still run in the same order.
        if (payTypes != null) {
            // composerImpl.T and q(false) bracket each name check whether or not the name matches,
            // so the sequence of calls per entry does not depend on which name it is.
            for (String name : (Iterable<String>) payTypes) {
                composerImpl.T(-1823464111);
                PayType alipay = PayType.ALIPAY;
                // The item is marked selected only when payType is the same constant, so a current
                // choice that is missing from payTypes leaves every item unselected.
                if (Intrinsics.areEqual(name, "alipay")) {
                    // changed << 3 & 0x1c00 moves bits 7-9 of changed (0x380) up to 10-12, the
                    // slot renderPayMethodItem tests for onSelect; 0x186 puts nonzero values in
                    // the slots it tests with 0xe and 0x380, so those two checks are skipped
                    // there. Example: changed = 0x100 gives 0x800 | 0x186 = 0x986.
                    renderPayMethodItem(payType == alipay, alipay, onSelect, composerImpl, changed << 3 & 0x1c00 | 0x186);
                }
                composerImpl.q(false);
                composerImpl.T(-1823455407);
                PayType wechat = PayType.WECHAT;
                if (Intrinsics.areEqual(name, "wechat")) {
                    renderPayMethodItem(payType == wechat, wechat, onSelect, composerImpl, 0x186 | changed << 3 & 0x1c00);
                }
                composerImpl.q(false);
            }
        }
        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.q(true);
        // When composerImpl.s() returns null no ComposableBlock is stored; otherwise it keeps this
        // call's three arguments, its changed flags and the number 10, a number that differs in
        // each render function using ComposableBlock.
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableBlock(product, payType, onSelect, changed, 10);
        }
    }

    /**
     * Shows the payment dialog only while the value read from viewModel.visibleFlow is true; when
     * it is false nothing is drawn, yet the holder at the end is still stored. The dialog content
     * gets payType, product, src and the view model, and the dismiss and cancel actions get the
     * same view model.
     */
    public static final void renderPaymentDialog(VipProduct product, PayType payType, String src, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(payType, "payType");
        Intrinsics.checkNotNullParameter(src, "src");
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(460179667);
        composerImpl.U(1729797275);
        // Without a ViewModelStoreOwner in the composition this throws IllegalStateException
        // before any view model is requested; every render function here that needs the view model
        // does the same.
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that provide default creation extras pass them on to the view model factory; any
        // other owner gets CreationExtras.Empty.
        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Requested with the same class, no key and no factory, as in the other render functions,
        // so under one owner they all get the one VipCountdownViewModel kept in that owner's
        // store.
        ViewModel model = ViewModelKt.viewModel(r7.x_2.a.b(VipCountdownViewModel.class), current, null, null, extras, composerImpl, 0, 0);
        composerImpl.q(false);
        VipCountdownViewModel viewModel = (VipCountdownViewModel) model;
        R0_2 showDialog = d0.d_2.w(viewModel.visibleFlow, composerImpl, 8);
        // The Context from the composition is only handed to AgreementDialogContent.
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        // The dialog and its three content lambdas are created only while this value is true; when
        // it is false the whole block is skipped.
        if ((Boolean) showDialog.getValue()) {
            k0_2.a(new VipExpDismissAction(viewModel, 2), l0.b_2.c(-1898679712, new VipPurchaseContent(payType, product, src, viewModel, 6), composerImpl), null,
                    l0.b_2.c(991095906, new VipExpCancelButton(viewModel, 1), composerImpl), null, null,
                    l0.b_2.c(-1116691611, new AgreementDialogContent(context, 2), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1575984, 0,
                    16308);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableBlock(product, payType, src, changed, 11);
        }
    }

    /**
     * Draws a checkbox row with the agreement text, then the selected product's description on its
     * own line. The checkbox state comes from the view model, and VipExpToggleAction gets that
     * value together with the view model, so a tap acts on the state the box showed in that pass.
     */
    public static final void renderMemberInfo(p0.r_2 modifier, UserVipInfo info, VipProduct selectedProduct, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(selectedProduct, "selectedProduct");
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-604759394);
        p0.o_2 baseModifier = p0.o_2.a;
        p0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 12, 4);
        composerImpl.U(1729797275);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel model = ViewModelKt.viewModel(r7.x_2.a.b(VipCountdownViewModel.class), current, null, null, extras, composerImpl, 0, 0);
        composerImpl.q(false);
        VipCountdownViewModel viewModel = (VipCountdownViewModel) model;
        // Read by calling isVisible(), while renderPaymentDialog reads the same flag through
        // visibleFlow.
        boolean checked = viewModel.isVisible();
        d0.d_2.w(VipManager.vipInfoFlow, composerImpl, 8);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        J.v_2 columnPolicy = J.t_2.a(J.k.c, p0.b_2.m, composerImpl, 0);
        int compoundKeyHash = composerImpl.P;
        g0_2 localMap = composerImpl.m();
        p0.r_2 columnMaterialized = p0.a_2.d(composerImpl, contentModifier);
        O0.j_2.P.getClass();
        O0.n_2 nodeFactory = O0.i_2.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.g0();
        }
        O0.h_2 setMeasurePolicy = O0.i_2.f;
        d0.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
        O0.h_2 setLocalMap = O0.i_2.e;
        d0.d_2.V(composerImpl, localMap, setLocalMap);
        O0.h_2 setCompositeKeyHash = O0.i_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compoundKeyHash)) {
            A.r_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        O0.h_2 setModifier = O0.i_2.c;
        d0.d_2.V(composerImpl, columnMaterialized, setModifier);
        p0.h_2 centerVertically = p0.b_2.k;
        V_2 rowPolicy = T_2.a(J.k.a, centerVertically, composerImpl, 48);
        int rowKeyHash = composerImpl.P;
        g0_2 rowLocalMap = composerImpl.m();
        p0.r_2 rowMaterialized = p0.a_2.d(composerImpl, baseModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, rowPolicy, setMeasurePolicy);
        d0.d_2.V(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowKeyHash)) {
            A.r_2.s(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        d0.d_2.V(composerImpl, rowMaterialized, setModifier);
        // CheckIconContent is built from the same checked value that the toggle action received,
        // so the icon and the action agree within one pass.
        k0_2.e(new VipExpToggleAction(viewModel, checked, 3), null, false, null, null, l0.b_2.c(-750327467, new CheckIconContent(2, checked), composerImpl), composerImpl, 196608, 30);
        // The text is assembled in order: a lead-in, then each agreement title after an e() call
        // tagged "vip" or "user" with its link; AgreementLinkHandler is given the built text
        // carrying those tags and the context.
        X0.c_2 builder = new X0.c_2();
        builder.c("加入会员代表您同意");
        builder.f(new B_2(ColorPaletteKt.infoTeal, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        builder.e("vip", "http://pic-web.example/time/vip");
        builder.c("《VIP扣费协议》、");
        builder.d();
        builder.e("user", "http://pic-web.example/time/user_agreement");
        builder.c("《用户服务协议》 ");
        builder.d();
        builder.d();
        X0.f_2 agreementText = builder.g();
        long textSize = c4.a_2.t(11);
        z_2 textWeight = z_2.f_3;
        long textColor = ColorPaletteKt.warningOrange;
        W.c(agreementText, null, new X0.K_2(textColor, textSize, textWeight, null, 0L, null, 0, 0L, 16777208), false, 0, 0, null,
                new AgreementLinkHandler(agreementText, context, 5), composerImpl, 0, 122);
        composerImpl.q(true);
        p0.r_2 hintModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 16, 0.0F, 2);
        // A product without content shows an empty line instead of failing on null; the hint uses
        // the same color and weight as the agreement text but the value 10 instead of 11.
        String content = selectedProduct.content;
        String hint = content == null ? "" : content;
        F1_2.b(hint, hintModifier, textColor, c4.a_2.t(10), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0,
                131024);
        composerImpl.q(true);
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableBlock(contentModifier, info, selectedProduct, changed, 8);
        }
    }

    /**
     * Variant of the member info block that puts the product description inside the agreement
     * text, with the value 10 and weight z_2.e, instead of on a separate line. The column fills
     * the width, the base text color is w0.u_2.c rather than warningOrange, and the holder is a
     * ComposeLambda2 that keeps info, the product and the flags.
     */
    public static final void renderAgreementCard(UserVipInfo info, VipProduct selectedProduct, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(selectedProduct, "selectedProduct");
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-82403160);
        composerImpl.U(1729797275);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel model = ViewModelKt.viewModel(r7.x_2.a.b(VipCountdownViewModel.class), current, null, null, extras, composerImpl, 0, 0);
        composerImpl.q(false);
        VipCountdownViewModel viewModel = (VipCountdownViewModel) model;
        boolean checked = viewModel.isVisible();
        d0.d_2.w(VipManager.vipInfoFlow, composerImpl, 8);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        p0.o_2 baseModifier = p0.o_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        J.v_2 columnPolicy = J.t_2.a(J.k.c, p0.b_2.m, composerImpl, 0);
        int compoundKeyHash = composerImpl.P;
        g0_2 localMap = composerImpl.m();
        p0.r_2 columnMaterialized = p0.a_2.d(composerImpl, fillMaxWidth);
        O0.j_2.P.getClass();
        O0.n_2 nodeFactory = O0.i_2.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.g0();
        }
        O0.h_2 setMeasurePolicy = O0.i_2.f;
        d0.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
        O0.h_2 setLocalMap = O0.i_2.e;
        d0.d_2.V(composerImpl, localMap, setLocalMap);
        O0.h_2 setCompositeKeyHash = O0.i_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compoundKeyHash)) {
            A.r_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        O0.h_2 setModifier = O0.i_2.c;
        d0.d_2.V(composerImpl, columnMaterialized, setModifier);
        p0.h_2 centerVertically = p0.b_2.k;
        V_2 rowPolicy = T_2.a(J.k.a, centerVertically, composerImpl, 48);
        int rowKeyHash = composerImpl.P;
        g0_2 rowLocalMap = composerImpl.m();
        p0.r_2 rowMaterialized = p0.a_2.d(composerImpl, baseModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, rowPolicy, setMeasurePolicy);
        d0.d_2.V(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowKeyHash)) {
            A.r_2.s(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        d0.d_2.V(composerImpl, rowMaterialized, setModifier);
        k0_2.e(new VipExpToggleAction(viewModel, checked, 1), null, false, null, null, l0.b_2.c(-227971233, new CheckIconContent(3, checked), composerImpl), composerImpl, 196608, 30);
        X0.c_2 builder = new X0.c_2();
        builder.c("加入会员代表您同意");
        builder.f(new B_2(0L, 0L, z_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        builder.e("vip", "http://pic-web.example/time/vip");
        builder.c("《VIP扣费协议》、");
        builder.d();
        builder.e("user", "http://pic-web.example/time/user_agreement");
        builder.c("《用户服务协议》, ");
        builder.d();
        z_2 hintWeight = z_2.e;
        long hintSize = c4.a_2.t(10);
        builder.f(new B_2(0L, hintSize, hintWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        String content = selectedProduct.content;
        // Null content becomes an empty string, so the text then ends right after the agreement
        // titles.
        builder.c(content == null ? "" : content);
        builder.d();
        X0.f_2 agreementText = builder.g();
        long textSize = c4.a_2.t(11);
        z_2 textWeight = z_2.f_3;
        long textColor = w0.u_2.c;
        W.c(agreementText, null, new X0.K_2(textColor, textSize, textWeight, null, 0L, null, 0, 0L, 16777208), false, 0, 0, null,
                new AgreementLinkHandler(agreementText, context, 4), composerImpl, 0, 122);
        composerImpl.q(true);
        composerImpl.q(true);
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeLambda2(info, selectedProduct, changed, 23);
        }
    }

    /**
     * Draws one payment choice on a background with corner value 10: the channel icon, the title
     * and a mark whose picture depends on selected. ThrottledClickModifier receives onSelect and
     * payType for taps. The first slot of changed belongs to the row scope J.W.a, which the
     * function supplies itself rather than taking from the caller.
     */
    public static final void renderPayMethodItem(boolean selected, PayType payType, Function1 onSelect, Composer composer, int changed) {
        J.W rowScope = J.W.a;
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(479206316);
        int dirty;
        // Each three-bit slot of changed is tested (0xe, 0x70, 0x380, 0x1c00); a zero slot is
        // filled from a composerImpl check, taking the larger value (4, 32, 256, 2048) when the
        // check is true and the smaller (2, 16, 128, 1024) otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(payType) ? 256 : 128;
        }
        // The mask 0x16db keeps bit 0 and each slot's low and high bits, so the result equals 1170
        // = 2 + 16 + 128 + 1024 only when every slot shows its smaller value; then, if
        // composerImpl.z() is also true, N() is called and nothing is drawn. A slot of 4 masks to
        // 0 and a slot with its high bit (8, 64, 512, 4096) keeps that bit, so either makes the
        // body run.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.h(onSelect) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composerImpl.z()) {
            composerImpl.N();
        } else {
            p0.o_2 baseModifier = p0.o_2.a;
            p0.r_2 weighted = J.W.a(rowScope, baseModifier);
            long background = K_2.d(4294309365L);
            float cornerRadius = 10;
            p0.r_2 itemModifier = p0.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(weighted, background,
                    Q.e_2.c(cornerRadius)), cornerRadius), new ThrottledClickModifier(onSelect, payType, 1));
            p0.h_2 centerVertically = p0.b_2.k;
            V_2 rowPolicy = T_2.a(J.k.a, centerVertically, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            g0_2 localMap = composerImpl.m();
            p0.r_2 rowMaterialized = p0.a_2.d(composerImpl, itemModifier);
            O0.j_2.P.getClass();
            O0.n_2 nodeFactory = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, rowPolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, localMap, O0.i_2.e);
            O0.h_2 setCompositeKeyHash = O0.i_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compoundKeyHash)) {
                A.r_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            d0.d_2.V(composerImpl, rowMaterialized, O0.i_2.c);
            p0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 24);
            // The icon comes from payType.iconRes and the title from payType.title, so this
            // function needs no change for a new channel; renderPayMethods still has to map the
            // channel's name to its constant.
            p4.d_2.d(G_2.u(payType.iconRes, composerImpl, 0), "icon", iconModifier, null, null, 0.0F, null, composerImpl, 440, 120);
            p0.r_2 titleModifier = J.W.a(rowScope, androidx.compose.foundation.layout.a_2.m(baseModifier, 6, 0.0F, 0.0F, 0.0F, 14));
            long titleColor = K_2.d(4280427042L);
            long titleSize = c4.a_2.t(12);
            z_2 titleWeight = z_2.g;
            F1_2.b(payType.title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131024);
            // The mark swaps between two fixed resource numbers depending on selected, at the
            // value 18 against the icon's 24.
            p4.d_2.d(G_2.u(selected ? 2131231004 : 2131231003, composerImpl, 0), "select",
                    androidx.compose.foundation.layout.c_2.g(baseModifier, 18), null, null, 0.0F, null, composerImpl, 440, 120);
            composerImpl.q(true);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            // Written with its package because the imported ActionLambda from app.home.screen is a
            // different type.
            scope.d = new app.vip.ui3.ActionLambda(selected, payType, onSelect, changed, 1);
        }
    }

    /**
     * Stacks a banner video and a back button in a box that fills the width; onBack is the only
     * parameter, so its slot alone decides the skip test below.
     */
    public static final void renderTopBar(ActionLambda onBack, Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(1627017305);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and the low and high bits of onBack's slot, so the result is 2 only when
        // that slot shows 2 (or 6) and bit 0 is clear; with composerImpl.z() also true, N() is
        // called and the box is not drawn.
        if ((dirty & 0xb) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            p0.o_2 baseModifier = p0.o_2.a;
            p0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            p0.r_2 boxModifier = fillMaxWidth.g(androidx.compose.foundation.layout.c_2.b);
            H_2 boxPolicy = J.p_2.e(p0.b_2.a, false);
            int compoundKeyHash = composerImpl.P;
            g0_2 localMap = composerImpl.m();
            p0.r_2 boxMaterialized = p0.a_2.d(composerImpl, boxModifier);
            O0.j_2.P.getClass();
            O0.n_2 nodeFactory = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, boxPolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, localMap, O0.i_2.e);
            O0.h_2 setCompositeKeyHash = O0.i_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compoundKeyHash)) {
                A.r_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            d0.d_2.V(composerImpl, boxMaterialized, O0.i_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // b7.b_2 carries a fixed resource number that BannerVideo receives; the video is
            // placed in the box with the full-width modifier.
            b7.b_2 bannerSpec = new b7.b_2(2131886085);
            BannerVideoKt.BannerVideo(boxScope.a(fillMaxWidth, p0.b_2.e), null, bannerSpec, false, null, false, composerImpl, 512, 58);
            // dirty & 0xe forwards onBack's slot to the button, whose first argument is onBack;
            // 0x30030 is added as fixed flags.
            k0_2.e(onBack, androidx.compose.foundation.layout.a_2.m(baseModifier, 8, 48, 0.0F, 0.0F, 12), false,
                    k0_2.i(K_2.c(1327637026), 0L, composerImpl, 14), null, PayScreenComposables2.lambda8, composerImpl, dirty & 0xe | 0x30030, 20);
            composerImpl.q(true);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new VipActionHandler(onBack, changed, 3);
        }
    }

    /**
     * Top-level page: keeps product and payment channel as state built from info, then draws list
     * content, choices, member info and the buy bar in one column and the payment dialog after it.
     * The buy action counts as checked when VipManager reports an active VIP or the view model's
     * visible flag is set.
     */
    public static final void renderVipPage(p0.r_2 modifier, UserVipInfo info, String src, Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(1999303122);
        composerImpl.U(1729797275);
        LocalViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner current = owner.getCurrent(composerImpl, 6);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        r7.y_2 reflectionFactory = r7.x_2.a;
        ViewModel model = ViewModelKt.viewModel(reflectionFactory.b(VipCountdownViewModel.class), current, null, null, extras, composerImpl, 0, 0);
        composerImpl.q(false);
        VipCountdownViewModel viewModel = (VipCountdownViewModel) model;
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        // The product state is built only when the value read from composerImpl is the sentinel
        // d0.l.a; any other value is taken as the existing state, and info.productList is not read
        // again in that case.
        composerImpl.T(-686556218);
        Object productState = composerImpl.I();
        Object empty = d0.l.a;
        Q_2 structuralPolicy = Q_2.f;
        if (productState == empty) {
            List products = info.productList;
            VipProduct product;
            // An empty productList leaves product null, which is handed to
            // Intrinsics.checkNotNull, so the page relies on at least one product; otherwise
            // e7.o_2.k0 picks the entry used.
            if (!products.isEmpty()) {
                product = (VipProduct) e7.o_2.k0(products);
            } else {
                product = null;
            }
            Intrinsics.checkNotNull(product);
            productState = d0.d_2.O(product, structuralPolicy);
            composerImpl.d0(productState);
        }
        R0_2 selectedProduct = (d0.W) productState;
        composerImpl.q(false);
        composerImpl.T(-686552945);
        Object payTypeState = composerImpl.I();
        if (payTypeState == empty) {
            // The starting channel is the selected product's getPayChannel(), read only when this
            // state is first built; this line does not run again when the product changes, and
            // UiLambda below is the handler that receives both states.
            payTypeState = d0.d_2.O(((VipProduct) selectedProduct.getValue()).getPayChannel(), structuralPolicy);
            composerImpl.d0(payTypeState);
        }
        d0.W selectedPayType = (d0.W) payTypeState;
        composerImpl.q(false);
        composerImpl.U(1729797275);
        ViewModelStoreOwner buyOwner = owner.getCurrent(composerImpl, 6);
        if (buyOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras buyExtras = buyOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) buyOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Requested the same way from the owner current at this point; with the same owner this is
        // the same instance as viewModel.
        ViewModel buyModel = ViewModelKt.viewModel(reflectionFactory.b(VipCountdownViewModel.class), buyOwner, null, null, buyExtras, composerImpl, 0, 0);
        composerImpl.q(false);
        VipCountdownViewModel buyViewModel = (VipCountdownViewModel) buyModel;
        VipManager vipManager = VipManager.INSTANCE;
        // checked is true for an active VIP even when the view model's flag is false; it is
        // computed once per pass and captured in onBuy below.
        boolean checked = VipManager.isVipActive() || buyViewModel.isVisible();
        boolean hasFreeProduct = info.hasFreeProduct();
        p0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(modifier, w0.u_2.c, K_2.a),
                0.0F, 20, 0.0F, 0.0F, 13).g(androidx.compose.foundation.layout.c_2.a);
        J.v_2 columnPolicy = J.t_2.a(J.k.c, p0.b_2.m, composerImpl, 0);
        int compoundKeyHash = composerImpl.P;
        g0_2 localMap = composerImpl.m();
        p0.r_2 columnMaterialized = p0.a_2.d(composerImpl, columnModifier);
        O0.j_2.P.getClass();
        O0.n_2 nodeFactory = O0.i_2.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, columnPolicy, O0.i_2.f);
        d0.d_2.V(composerImpl, localMap, O0.i_2.e);
        O0.h_2 setCompositeKeyHash = O0.i_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compoundKeyHash)) {
            A.r_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        d0.d_2.V(composerImpl, columnMaterialized, O0.i_2.c);
        float horizontalPadding = 24;
        // LazyListContent(3) supplies this list's items; the 24 that pads the content is also
        // given to J.h_2.
        z.e_2.g(null, null, androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2), false, new J.h_2(horizontalPadding, false, null),
                null, null, false, new LazyListContent(3), composerImpl, 100688256, 235);
        composerImpl.T(-2117215711);
        // When info.hasFreeProduct() is true the choices and the payment picker are left out;
        // member info, buy bar and dialog are drawn in both cases.
        if (!hasFreeProduct) {
            VipProduct product = (VipProduct) selectedProduct.getValue();
            composerImpl.T(-2117212913);
            // Built only on the sentinel, like the two states, and it captures both states, which
            // are also built only once, so the stored handler keeps pointing at the states in use.
            Object productClick = composerImpl.I();
            if (productClick == empty) {
                productClick = new UiLambda(selectedProduct, 15, selectedPayType);
                composerImpl.d0(productClick);
            }
            Function1 onProductClick = (Function1) productClick;
            composerImpl.q(false);
            // 456 is passed as fixed flags; renderUpgradeButton uses changed only for its holder.
            renderUpgradeButton(info, product, onProductClick, composerImpl, 456);
            Collection payTypes = ((VipProduct) selectedProduct.getValue()).payTypes;
            // The payment picker appears only for a product with a non-empty payTypes; null or
            // empty shows none.
            if (payTypes != null && !payTypes.isEmpty()) {
                VipProduct currentProduct = (VipProduct) selectedProduct.getValue();
                PayType currentPayType = (PayType) selectedPayType.getValue();
                composerImpl.T(-2117205536);
                Object payTypeSelect = composerImpl.I();
                if (payTypeSelect == empty) {
                    payTypeSelect = new StateUpdater(selectedPayType, 11);
                    composerImpl.d0(payTypeSelect);
                }
                Function1 onPayTypeSelect = (Function1) payTypeSelect;
                composerImpl.q(false);
                // 392 is 0x188; its bits 0x180 shift to 0xc00 in renderPayMethods, so
                // renderPayMethodItem receives 0xd86 and does not test onSelect.
                renderPayMethods(currentProduct, currentPayType, onPayTypeSelect, composerImpl, 392);
            }
        }
        composerImpl.q(false);
        // The member info receives null as modifier and reads the current product on each pass, so
        // its description follows the choice.
        renderMemberInfo(null, info, (VipProduct) selectedProduct.getValue(), composerImpl, 576);
        VipProduct buyProduct = (VipProduct) selectedProduct.getValue();
        PayType buyPayType = (PayType) selectedPayType.getValue();
        VipExpToggleAction onBuy = new VipExpToggleAction(checked, buyViewModel, 2);
        // Moves bits 7-9 of this call's flags to 10-12 and adds 0x6188; e.g. changed = 0x80 gives
        // 0x400 | 0x6188 = 0x6588. The same value goes to renderPaymentDialog.
        int buyChanged = changed << 3 & 0x1c00 | 0x6188;
        renderBuyBar(buyProduct, buyPayType, src, onBuy, composerImpl, buyChanged);
        composerImpl.q(true);
        // Called after the column's children, with the same product, channel and src as the buy
        // bar, so the dialog and the button act on one choice.
        renderPaymentDialog((VipProduct) selectedProduct.getValue(), (PayType) selectedPayType.getValue(), src, composerImpl, buyChanged);
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableBlock(modifier, info, src, changed, 12);
        }
    }

    /**
     * Draws the buy button with a countdown: the view model's remaining time is split into parts
     * for VipBuyButtonContent, the button's scale animates between 1.0 and 0.9, and BuyButtonBox
     * receives the product, channel, src and the toggle action to run.
     */
    public static final void renderBuyBar(VipProduct selectedProduct, PayType selectedPayType, String src, VipExpToggleAction vipExpToggleAction, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(selectedProduct, "selectedProduct");
        Intrinsics.checkNotNullParameter(selectedPayType, "selectedPayType");
        Intrinsics.checkNotNullParameter(src, "src");
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(665112264);
        composerImpl.U(1729797275);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel model = ViewModelKt.viewModel(r7.x_2.a.b(VipCountdownViewModel.class), current, null, null, extras, composerImpl, 0, 0);
        composerImpl.q(false);
        VipCountdownViewModel viewModel = (VipCountdownViewModel) model;
        R0_2 remaining = d0.d_2.w(viewModel.remainingFlowAlias, composerImpl, 8);
        // Split the remaining time into hours, minutes, seconds and milliseconds.
        long remainingMillis = ((Number) remaining.getValue()).longValue();
        long millisPerHour = 3600000;
        // Example: 3,723,456 ms gives hours 1, minutes (3,723,456 - 3,600,000) / 60,000 = 2,
        // seconds 3,456 / 1,000 = 3 and millis 456. Each step first subtracts the larger units
        // already taken, so minutes, seconds and millis stay below their next unit.
        long hours = remainingMillis / millisPerHour;
        long remainingForMinutes = ((Number) remaining.getValue()).longValue();
        long hoursMillis = millisPerHour * hours;
        long millisPerMinute = 60000;
        long minutes = (remainingForMinutes - hoursMillis) / millisPerMinute;
        long afterHours = ((Number) remaining.getValue()).longValue() - hoursMillis;
        long minutesMillis = millisPerMinute * minutes;
        long millisPerSecond = 1000;
        long seconds = (afterHours - minutesMillis) / millisPerSecond;
        // Java division truncates toward zero, so a negative remaining time gives parts that are
        // zero or negative: -1,500 ms gives hours 0, minutes 0, seconds -1 and millis -500.
        long millis = ((Number) remaining.getValue()).longValue() - hoursMillis - minutesMillis - millisPerSecond * seconds;
        // The animation is labelled "button", runs from 1.0 to 0.9 with 800 passed to D.f_2.q, and
        // its current value scales the button modifier below on every pass.
        State scaleAnimation = D.f_2.f(D.f_2.o("button", composerImpl, 0), 1.0F, 0.9F, D.f_2.n(D.f_2.q(800, 0, D.B_2.a, 2), 2, 4), "", composerImpl,
                29112, 0);
        d0.d_2.f(composerImpl, "", new VipLoadCoroutine(viewModel, null));
        p0.r_2 scaledModifier = G_2.w(J.c_2.e(androidx.compose.foundation.layout.a_2.j(p0.o_2.a, 20, 24)),
                ((Number) scaleAnimation.getValue()).floatValue());
        // Three fixed colors form the gradient; the corner value 50 is given both to the
        // background and to w4.a_2.o, and the height is 56.
        w0.u_2[] gradientColors = new w0.u_2[3];
        long startColor = K_2.d(4282859583L);
        gradientColors[0] = new w0.u_2(startColor);
        long middleColor = K_2.d(4282596932L);
        gradientColors[1] = new w0.u_2(middleColor);
        long endColor = K_2.d(4281412656L);
        gradientColors[2] = new w0.u_2(endColor);
        p0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(w4.a_2.o(androidx.compose.foundation.a_2.b(scaledModifier,
                l5.e_2.x(e7.p_2.R(gradientColors)), Q.e_2.a(50), 4), Q.e_2.a(50)).g(androidx.compose.foundation.layout.c_2.a), 56);
        // LazyListContent(2) is the extra action BuyButtonBox gets beside the toggle;
        // VipBuyButtonContent receives the four countdown parts and the product, so the text
        // updates with each new remaining value.
        LazyListContent questionCardAction = new LazyListContent(2);
        l0.a_2 buttonContent = l0.b_2.c(813488297, new VipBuyButtonContent(hours, minutes, seconds, millis, selectedProduct, 1), composerImpl);
        int shifted = changed << 3;
        app.vip.ui.BuyButtonBoxKt.BuyButtonBox(buttonModifier, selectedPayType, selectedProduct, "vip_buy", src, "exp", questionCardAction, vipExpToggleAction, buttonContent, composerImpl,
                changed & 0x70 | 0x6180200 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | changed << 6 & 0x1c00000);
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new VipScreenSlotInvoker(selectedProduct, selectedPayType, src, vipExpToggleAction, changed, 8);
        }
    }

    /**
     * Shows the purchase content in a sheet: VipDialogSheet gets onDismiss, product, info, src,
     * the checked value and the view model, and the sheet's dismiss request runs a CloseAction
     * wrapping onDismiss. checked is computed as on the page, from an active VIP or the view
     * model's flag.
     */
    public static final void renderVipSheet(UserVipInfo info, VipProduct product, String src, ActionRunnable onDismiss, Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(1541669192);
        D3.e_2 localValue = D3.e_2.of(composerImpl.k(D3.m_2.a));
        composerImpl.U(1729797275);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel model = ViewModelKt.viewModel(r7.x_2.a.b(VipCountdownViewModel.class), current, null, null, extras, composerImpl, 0, 0);
        composerImpl.q(false);
        VipCountdownViewModel viewModel = (VipCountdownViewModel) model;
        VipManager vipManager = VipManager.INSTANCE;
        boolean checked = VipManager.isVipActive() || viewModel.isVisible();
        composerImpl.T(1218406634);
        // dismissChanged is 1 when onDismiss's slot (0x1c00) holds 0x800 on its own, e.g. changed
        // = 0x800: 0x800 ^ 0xc00 = 0x400 <= 2048 and 0x800 & 0xc00 = 2048, so 1. With changed = 0
        // the first test gives 3072 > 2048, so the result is 1 only when composerImpl.f(onDismiss)
        // is true.
        int dismissChanged = ((changed & 0x1c00 ^ 0xc00) <= 2048 || !composerImpl.f(onDismiss)) && (changed & 0xc00) != 2048 ? 0 : 1;
        Object dismissAction = composerImpl.I();
        // A new CloseAction is stored when dismissChanged is 1 or the slot holds the sentinel
        // d0.l.a; otherwise the value read back is used.
        if (dismissChanged != 0 || dismissAction == d0.l.a) {
            dismissAction = new CloseAction(onDismiss, 0);
            composerImpl.d0(dismissAction);
        }
        Function0 onDismissRequest = (Function0) dismissAction;
        composerImpl.q(false);
        G4.f_2.d(onDismissRequest, new o1.n_2(false, false, 4), l0.b_2.c(418161425, new VipDialogSheet(onDismiss, product, info, src, checked, viewModel), composerImpl), composerImpl,
                432, 0);
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new VipScreenSlotInvoker(info, product, src, onDismiss, changed, 9);
        }
    }

    /**
     * Builds a list whose content comes from ScreenContentLambda with info, the selected product
     * and onClick; the three arguments are checked for null first, and changed is read only by the
     * holder.
     */
    public static final void renderUpgradeButton(UserVipInfo info, VipProduct selectedProduct, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(selectedProduct, "selectedProduct");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-1959991135);
        p0.o_2 baseModifier = p0.o_2.a;
        // 24 goes into both the outer padding call and the content padding call; the outer
        // modifier then fills the width.
        float padding = 24;
        z.e_2.g(androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13)
                .g(androidx.compose.foundation.layout.c_2.a), null,
                androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2), false, J.k.g(20), null, null, false,
                new ScreenContentLambda(info, selectedProduct, onClick, 10), composerImpl, 24966, 234);
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableBlock(info, selectedProduct, onClick, changed, 9);
        }
    }

    // The page's parts under the names their callers use: the page (VipBuyScreen), the offer sheet and the back
    // handler that offers it.
    public static final void VipPage(p0.r_2 modifier, UserVipInfo info, String src, Composer composer, int changed) {
        // Arguments and flags pass through in the same order, so each slot of changed stays where
        // renderVipPage reads it.
        renderVipPage(modifier, info, src, composer, changed);
    }

    public static final void vipDialog(UserVipInfo info, VipProduct product, String src, ActionRunnable onDismiss,
            Composer composer, int changed) {
        // Same pass-through for the sheet, so onDismiss's flags stay in the 0x1c00 slot that
        // renderVipSheet tests.
        renderVipSheet(info, product, src, onDismiss, composer, changed);
    }

    /** Back: the offer sheet for a product, else away (onBack). */
    public static final void pageEffect(Function0 onBack, Composer composer, int changed) {
        // onBack, the composer and the values 0, 1 and false go to G4.a_2.a; this call's own
        // changed value is not passed on.
        G4.a_2.a(0, 1, composer, onBack, false);
    }
}
