/*
 * Compose functions for the VIP purchase page: a bordered card with member info, a product
 * selector for non-VIP users and a pulsing pay button, plus a benefit pager and a list of
 * products. vipBuyContent keeps the selected product, gets the VipCountdownViewModel from the
 * current ViewModelStoreOwner, and passes the selection to member info, the pay button and
 * purchaseSheet. purchaseSheet gets the same owner-scoped view model and shows a dialog while that
 * model reports it as visible. Each function stores a restart handler on its recompose scope with
 * the arguments it was called with.
 */
package app.vip2;

import androidx.compose.foundation.pager.PagerState;
import D.B_2;

import M0.H_2;

import N.M_2;

import a0.k0_2;

import app.vip.VipManager;

import app.vip.ui3.AgreementDialogContent;

import android.content.Context;

import J.FillElement;
import P0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.brirarix.picture.R;
import com.brirarix.picture.vip.data.UserVipInfo;
import com.brirarix.picture.vip.data.VipProduct;

import app.vip.ui.ComposableBlock;

import d0.Q_2;
import d0.R0_2;
import d0.W;
import d0.g0_2;
import d0.l0_2;

import app.guide.ComposeLambda2;
import app.guide.StateUpdater;

import java.util.Iterator;
import java.util.List;

import app.chat.store.LambdaDispatcher;

import app.home.screen.ActionCallback;

import app.home.PageCountLambda;

import app.pay.PayType;

import app.tags.LazyListContent;

import lambdas.ComposeLambda;

import app.theme.ColorPaletteKt;
import app.compose.graphics.ColorSchemeDefaults;
import app.theme.PreviewLambda;

import app.vip.ui2.VipComposeLambda;

import app.compose.graphics.D_2;
import app.compose.graphics.K_2;

import y7.G_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public abstract class VipBuyComposeKt {

    /**
     * Two benefit entries, each with a title, a subtitle and a drawable resource. The list is
     * built once when the class loads.
     */
    public static final List<VipBanner> benefitItems = e7.p_2.R(new VipBanner[]{
            new VipBanner("照片修复", "智能修复受损图像，照片更清晰", R.drawable.recovery_1),
            new VipBanner("黑白上色", "黑白照片重新变得鲜活", R.drawable.recovery_2)});

    // Shows the purchase dialog while the view model asks for it.
    public static final void purchaseSheet(VipProduct product, Composer composer, int changed) {
        r7.k.e(product, "product");
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-704407844);
        composerImpl.U(1729797275);
        // A ViewModelStoreOwner must be in the composition. Without one, this throws
        // IllegalStateException instead of composing.
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that provide default creation extras pass them to the factory. Other owners get
        // empty extras.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The model is scoped to the owner with no key, so vipBuyContent and purchaseSheet under
        // the same owner get the same VipCountdownViewModel instance.
        ViewModel model = ViewModelKt.viewModel(r7.x_2.a.b(VipCountdownViewModel.class), viewModelStoreOwner, null,
                null, extras, composerImpl, 0, 0);
        composerImpl.q(false);
        VipCountdownViewModel vipCountdownViewModel = (VipCountdownViewModel) model;
        R0_2 visible = d0.d_2.w(vipCountdownViewModel.visibleFlow, composerImpl, 8);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        // The dialog is composed only while the state read from visibleFlow is true. A later
        // emission recomposes this function and shows or removes the dialog.
        if ((Boolean) visible.getValue()) {
            // The dismiss action and cancel button both get the view model. Only the agreement
            // content needs the Android context read above.
            k0_2.a(new VipExpDismissAction(vipCountdownViewModel, 0),
                    l0.b_2.c(1706567145, new ComposeLambda(product, 15, vipCountdownViewModel), composerImpl), null,
                    l0.b_2.c(999970539, new VipExpCancelButton(vipCountdownViewModel, 0), composerImpl), null, null,
                    l0.b_2.c(2087559278, new AgreementDialogContent(context, 1), composerImpl), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composerImpl, 1575984, 0, 16308);
        }
        // s() can return no scope, so the restart handler is stored only when one exists. It holds
        // the same product and changed flags.
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new VipActionHandler(product, changed, 2);
        }
    }

    /**
     * Full-size box that holds a pager of benefit pages and a button below it, padded 8 and 32.
     * The button's action gets the navigator.
     */
    public static final void benefitPager(Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-1676595727);
        // When changed is 0 and the composer allows skipping, the whole body is skipped and the
        // earlier output is kept.
        if (changed == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            D3.e_2 navigator = D3.e_2.of(composerImpl.k(D3.m_2.a));
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 baseModifier = J.c_2.f();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            p0.r_2 boxModifier = baseModifier.g(fillMaxSize);
            H_2 measurePolicy = J.p_2.e(p0.b_2.a, false);
            int compositeKey = composerImpl.P;
            g0_2 localMap = composerImpl.m();
            p0.r_2 materialized = p0.a_2.d(composerImpl, boxModifier);
            O0.j_2.P.getClass();
            O0.n_2 constructor = O0.i_2.b;
            composerImpl.X();
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused. Measure policy, locals, composite key and modifier are then set on it in
            // that order.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, measurePolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, localMap, O0.i_2.e);
            O0.h_2 setCompositeKey = O0.i_2.i;
            // The composite key is written only while inserting or when the stored value differs
            // from the current key.
            if (composerImpl.O || !r7.k.a(composerImpl.I(), compositeKey)) {
                A.r_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            d0.d_2.V(composerImpl, materialized, O0.i_2.c);
            // The pager state starts on page 0.
            PagerState pagerState = M_2.b(0, new PageCountLambda(6), composerImpl, 384, 3);
            // settledPage changes only after a scroll has come to rest, so the effect keyed on it
            // does not restart during a swipe.
            Integer currentPage = ((Number) pagerState.getSettledPage()).intValue();
            composerImpl.T(-1263873894);
            // The effect block is remembered. A new PagerEffectCoroutine is made only on first
            // composition or when pagerState itself changes.
            boolean stateChanged = composerImpl.f(pagerState);
            Object effect = composerImpl.I();
            if (stateChanged || effect == d0.l.a) {
                effect = new PagerEffectCoroutine(pagerState, null);
                composerImpl.d0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composerImpl.q(false);
            // Restarts the effect whenever the current page changes.
            d0.d_2.f(composerImpl, currentPage, effectBlock);
            // The pager fills the box and renders each page with PayScreenComposables.lambda5.
            c4.b_2.a(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    PayScreenComposables.lambda5, composerImpl, 48, 3072, 8188);
            p0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(companion, 8, 32, 0.0F, 0.0F, 12);
            k0_2.e(new ActionCallback(navigator, 10), buttonModifier, false, null, null,
                    PayScreenComposables.lambda6, composerImpl, 196656, 28);
            composerImpl.q(true);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new PreviewLambda(changed, 20);
        }
    }

    /**
     * Purchase card: a bordered box with a gradient background that holds a column of the optional
     * selector, member info and pay button. purchaseSheet is composed after the box closes.
     */
    public static final void vipBuyContent(p0.r_2 modifier, UserVipInfo info, Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-765681723);
        composerImpl.T(-686488250);
        Object remembered = composerImpl.I();
        Object empty = d0.l.a;
        // On first composition the selection starts as the first entry of productList, or null
        // when that list is empty.
        if (remembered == empty) {
            List products = info.productList;
            VipProduct firstProduct;
            if (!products.isEmpty()) {
                firstProduct = (VipProduct) e7.o_2.k0(products);
            } else {
                firstProduct = null;
            }
            r7.k.b(firstProduct);
            // The selection is remembered, so later recompositions keep the user's choice instead
            // of going back to the first product.
            remembered = d0.d_2.O(firstProduct, Q_2.f);
            composerImpl.d0(remembered);
        }
        W selectedProduct = (W) remembered;
        composerImpl.q(false);
        composerImpl.U(1729797275);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel model = ViewModelKt.viewModel(r7.x_2.a.b(VipCountdownViewModel.class), viewModelStoreOwner, null,
                null, extras, composerImpl, 0, 0);
        composerImpl.q(false);
        VipCountdownViewModel vipCountdownViewModel = (VipCountdownViewModel) model;
        // The pay button's action is enabled when VIP is already active or the countdown view
        // model is visible.
        boolean clickEnabled = VipManager.isVipActive() || vipCountdownViewModel.isVisible();
        boolean vip = info.isVip();
        long borderColor = ColorPaletteKt.cardBorder;
        float cornerRadius = 12;
        p0.r_2 bordered = e4.b_2.u(modifier, 1, borderColor, Q.e_2.e(cornerRadius, cornerRadius));
        Brush backgroundBrush;
        // VIP users get a two-stop gradient in which both stops are the same base color. Everyone
        // else gets a highlight color that fades into the base color.
        if (vip) {
            w0.u_2[] colors = new w0.u_2[2];
            long baseColor = w0.u_2.c;
            colors[0] = new w0.u_2(baseColor);
            colors[1] = new w0.u_2(baseColor);
            backgroundBrush = l5.e_2.B(e7.p_2.R(colors), 0.0F, 14);
        } else {
            w0.u_2[] colors = new w0.u_2[2];
            long highlightColor = K_2.d(4294962631L);
            colors[0] = new w0.u_2(highlightColor);
            long baseColor = w0.u_2.c;
            colors[1] = new w0.u_2(baseColor);
            backgroundBrush = l5.e_2.B(e7.p_2.R(colors), 200.0F, 10);
        }
        p0.r_2 background = androidx.compose.foundation.a_2.b(bordered, backgroundBrush,
                Q.e_2.e(cornerRadius, cornerRadius), 4);
        H_2 measurePolicy = J.p_2.e(p0.b_2.a, false);
        int boxKey = composerImpl.P;
        g0_2 boxLocalMap = composerImpl.m();
        p0.r_2 boxModifier = p0.a_2.d(composerImpl, background);
        O0.j_2.P.getClass();
        O0.n_2 constructor = O0.i_2.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        O0.h_2 setMeasurePolicy = O0.i_2.f;
        d0.d_2.V(composerImpl, measurePolicy, setMeasurePolicy);
        O0.h_2 setLocalMap = O0.i_2.e;
        d0.d_2.V(composerImpl, boxLocalMap, setLocalMap);
        O0.h_2 setCompositeKey = O0.i_2.i;
        if (composerImpl.O || !r7.k.a(composerImpl.I(), boxKey)) {
            A.r_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        O0.h_2 setModifier = O0.i_2.c;
        d0.d_2.V(composerImpl, boxModifier, setModifier);
        p0.o_2 companion = p0.o_2.a;
        // The column reuses the constructor and setter handles fetched for the box. Its node goes
        // through the same insert-or-reuse and key check.
        J.v_2 columnPolicy = J.t_2.a(J.k.c, p0.b_2.m, composerImpl, 0);
        int columnKey = composerImpl.P;
        g0_2 columnLocalMap = composerImpl.m();
        p0.r_2 columnModifier = p0.a_2.d(composerImpl, companion);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
        d0.d_2.V(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !r7.k.a(composerImpl.I(), columnKey)) {
            A.r_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        d0.d_2.V(composerImpl, columnModifier, setModifier);
        composerImpl.T(-1729825550);
        // The product selector is only offered to users who are not VIP yet.
        if (!vip) {
            VipProduct vipProduct = (VipProduct) selectedProduct.getValue();
            composerImpl.T(-1729822433);
            // The setter is remembered once, so the same callback instance is passed on every
            // recomposition.
            Object setter = composerImpl.I();
            if (setter == empty) {
                setter = new StateUpdater(selectedProduct, 10);
                composerImpl.d0(setter);
            }
            Function1 onSelect = (Function1) setter;
            composerImpl.q(false);
            VipPageKt.renderUpgradeButton(info, vipProduct, onSelect, composerImpl, 456);
        }
        composerImpl.q(false);
        // Member info and the pay button both read the current selection, so a choice made in the
        // selector reaches both.
        VipPageKt.renderMemberInfo(null, info, (VipProduct) selectedProduct.getValue(), composerImpl, 576);
        payButton(info, (VipProduct) selectedProduct.getValue(),
                new VipExpToggleAction(clickEnabled, vipCountdownViewModel, 0), composerImpl, 224712);
        composerImpl.q(true);
        composerImpl.q(true);
        // purchaseSheet is called after both layout nodes are closed, so its content is not a
        // child of the card's column.
        purchaseSheet((VipProduct) selectedProduct.getValue(), composerImpl, 8);
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeLambda2(modifier, info, changed, 22);
        }
    }

    /**
     * Pay button for the selected product. Alipay is the payment type, with fixed "vip_buy", "2"
     * and "old_buy" labels. onClick is passed through, and the content is built from the product
     * and info.
     */
    public static final void payButton(UserVipInfo info, VipProduct selectedProduct, VipExpToggleAction onClick,
            Composer composer, int changed) {
        PayType payType = PayType.ALIPAY;
        r7.k.e(info, "info");
        r7.k.e(selectedProduct, "selectedProduct");
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-1978754624);
        // Pulsing scale of the button.
        State scale = D.f_2.f(D.f_2.o("button", composerImpl, 0), 1.0F, 0.9F,
                D.f_2.n(D.f_2.q(800, 0, B_2.a, 2), 2, 4), "", composerImpl, 29112, 0);
        p0.o_2 companion = p0.o_2.a;
        float padding = 24;
        // Modifiers apply in order: padding of 24 on each side, then fill, then a brush background
        // shaped with radius 12.
        p0.r_2 background = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.l(companion, padding, padding, padding, padding)
                        .g(androidx.compose.foundation.layout.c_2.a),
                ColorSchemeDefaults.buttonBrush, Q.e_2.c(12), 4);
        E.v_2 borderStroke = p4.a_2.a(1, ColorPaletteKt.buttonBorder);
        Shape shape = K_2.a;
        Brush borderBrush = borderStroke.b;
        // The animated scale is applied outermost, so the border and the background pulse
        // together, between 1.0 and 0.9.
        app.vip.ui.BuyButtonBoxKt.BuyButtonBox(G_2.w(e4.b_2.v(borderStroke.a, background, borderBrush, shape),
                ((Number) scale.getValue()).floatValue()), payType, selectedProduct, "vip_buy", "2", "old_buy",
                new LazyListContent(1), onClick,
                l0.b_2.c(-264542849, new VipComposeLambda(selectedProduct, 9, info), composerImpl), composerImpl,
                changed >> 3 & 0x70 | 0x6180200 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed
                        | 0x1c00000 & changed << 3);
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart handler keeps info, the product, onClick and changed, so a recomposition
            // rebuilds the button with the same inputs.
            scope.d = new ComposableBlock(info, selectedProduct, onClick, changed);
        }
    }

    /**
     * Lazy list of products, padded 24 and built from userVipInfo. The tagged product is looked up
     * once and remembered.
     */
    public static final void productList(UserVipInfo userVipInfo, Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-1814830627);
        composerImpl.T(160116133);
        Object remembered = composerImpl.I();
        if (remembered == d0.l.a) {
            // First product that carries a non-empty tag.
            Iterator iterator = userVipInfo.productList.iterator();
            Object candidate;
            String tag;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                tag = ((VipProduct) candidate).tag;
            } while (tag == null || tag.length() == 0);
            remembered = (VipProduct) candidate;
            composerImpl.d0(remembered);
        }
        VipProduct taggedProduct = (VipProduct) remembered;
        composerImpl.q(false);
        // The list's content lambda gets userVipInfo and builds the items from it.
        z.e_2.f(androidx.compose.foundation.layout.c_2.c, null,
                androidx.compose.foundation.layout.a_2.c(0.0F, 24, 7), false, null, null, null, false,
                new LambdaDispatcher(20, userVipInfo), composerImpl, 390, 250);
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new VipActionHandler(userVipInfo, changed, 1);
        }
    }
}
