/*
 * Renders the body of the VIP purchase screen inside the padding pd. An outer layout node holds
 * three things: a horizontal pager over the banner list, a column with the product indicator and
 * an accent-coloured panel, and then the optional countdown banner and a close button. The panel
 * holds an image, promo text, user VIP info and, when a product is selected, the pay-type list,
 * pay button and agreement bar. The selected product comes from the user's product list at the
 * index held in pageState. Every callback shares the same LoadingState view model.
 */
package app.vip.ui3;

import androidx.compose.foundation.pager.PagerState;

import M0.H_2;

import N.M_2;

import a0.W;
import a0.k0_2;

import J.FillElement;

import com.brirarix.picture.vip.data.VipProduct;

import d0.R0_2;
import d0.a0_2;
import d0.g0_2;

import java.util.Collection;
import java.util.List;

import app.compose.graphics.K_2;

import y7.G_2;

import app.login.ToggleAgreementAction;
import app.guide.UiLambda;
import app.home.screen.ItemCountCallback;
import app.nav.Callback2;
import app.pay.PayType;
import app.chat.store.ActionInvoker;
import app.theme.ColorPaletteKt;
import app.vip.model.LoadingState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import J.N_2;

public final class VipProductContent implements Function3 {
    public final VipEntryScreen screen;
    public final a0_2 pageState;
    public final LoadingState viewModel;
    public final PayType productType;
    /**
     * Filled by VipEntryScreen with the view model's banners, so it drives the pager, not the list
     * of purchasable products.
     */
    public final List products;
    public final boolean isVip;
    public final VipProduct selectedProduct;
    public final Callback2 navController;

    public VipProductContent(VipEntryScreen screen, a0_2 pageState,
                            LoadingState viewModel, PayType productType,
                            List products, boolean isVip,
                            VipProduct selectedProduct, Callback2 navController) {
        this.screen = screen;
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.productType = productType;
        this.products = products;
        this.isVip = isVip;
        this.selectedProduct = selectedProduct;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object pd, Object composer, Object registers) {
        N_2 pd2 = N_2.of(pd);
        Composer composer0 = (Composer) composer;
        int registers2 = ((Number) registers).intValue();
        d0.q_2 skipComposer;
        // When the caller's bits 0xe are zero, pd's state is added as 4 if f(pd2) is true and as 2
        // otherwise. The body is skipped only if the masked value is 18 and z() allows it. For
        // example, flags 16 with f false gives 18, and 18 & 0x5b is 18.
        if ((((registers2 & 0xe) == 0 ? registers2 | ((d0.q_2.of(composer0)).f(pd2) ? 4 : 2) : registers2) & 0x5b) == 18
                && (skipComposer = d0.q_2.of(composer0)).z()) {
            skipComposer.N();
        } else {
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(companion, pd2).g(androidx.compose.foundation.layout.c_2.c);
            H_2 measurePolicy = J.p_2.e(p0.b_2.a, false);
            d0.q_2 composerImpl = d0.q_2.of(composer0);
            int keyHash = composerImpl.P;
            g0_2 localMap = composerImpl.m();
            p0.r_2 composed = p0.a_2.d(composer0, modifier);
            O0.j_2.P.getClass();
            O0.n_2 factory = O0.i_2.b;
            composerImpl.X();
            // When O is true the node is created with factory; otherwise g0 is called. The same
            // step repeats for the column and the panel below.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            O0.h_2 setMeasurePolicy = O0.i_2.f;
            d0.d_2.V(composer0, measurePolicy, setMeasurePolicy);
            O0.h_2 setLocalMap = O0.i_2.e;
            d0.d_2.V(composer0, localMap, setLocalMap);
            O0.h_2 setKeyHash = O0.i_2.i;
            // The key hash is written only when O is true or the stored value from I() differs
            // from keyHash, so an unchanged hash is not rewritten.
            if (composerImpl.O || !r7.k.a(composerImpl.I(), keyHash)) {
                A.r_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            O0.h_2 setModifier = O0.i_2.c;
            d0.d_2.V(composer0, composed, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            List list = this.products;
            // The pager state starts at page 0 and is given an ItemCountCallback over the banner
            // list.
            PagerState pagerState = M_2.b(0, new ItemCountCallback(2, list), composer0, 0, 3);
            VipEntryScreen page = this.screen;
            List productList = page.userInfo.productList;
            R0_2 state2 = this.pageState;
            // Looked up with e7.o_2.n0 by the pageState index. Every product-dependent part below
            // checks for null, so a missing product only hides those parts.
            VipProduct selectedVipProduct = (VipProduct) e7.o_2.n0(((Number) state2.getValue()).intValue(), productList);
            // The PagerScrollTask effect gets the pager's settled page as its key, along with the
            // pager state and the banner list.
            d0.d_2.f(composer0, ((Number) pagerState.getSettledPage()).intValue(), new PagerScrollTask(pagerState, list, null));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c4.b_2.a(pagerState, androidx.compose.foundation.layout.a_2.d(fillMaxWidth, 0.75F), null, null, 0, 0.0F, null, null, false,
                    false, null, null, null, l0.b_2.c(-1110181583, new VipPagerContent(0, list), composer0), composer0, 48, 3072, 8188);
            p0.r_2 columnModifier = boxScope.a(fillMaxWidth, p0.b_2.g);
            J.d_2 arrangement = J.k.c;
            p0.g_2 horizontalAlignment = p0.b_2.m;
            J.v_2 selectedRowMeasure = J.t_2.a(arrangement, horizontalAlignment, composer0, 0);
            int selectedRowPointer = composerImpl.P;
            g0_2 selectedRowSlots = composerImpl.m();
            p0.r_2 selectedRowModifier = p0.a_2.d(composer0, columnModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composer0, selectedRowMeasure, setMeasurePolicy);
            d0.d_2.V(composer0, selectedRowSlots, setLocalMap);
            if (composerImpl.O || !r7.k.a(composerImpl.I(), selectedRowPointer)) {
                A.r_2.s(selectedRowPointer, composerImpl, selectedRowPointer, setKeyHash);
            }
            d0.d_2.V(composer0, selectedRowModifier, setModifier);
            // productItem shares the pager state and banner list, so the indicator follows the
            // pager's current page.
            VipComposeKt.productItem(pagerState, list, composer0, 64);
            p0.r_2 indicatorModifier = androidx.compose.foundation.a_2.c(fillMaxWidth, ColorPaletteKt.primaryAccent, K_2.a);
            J.v_2 indicatorMeasure = J.t_2.a(arrangement, horizontalAlignment, composer0, 0);
            int indicatorPointer = composerImpl.P;
            g0_2 indicatorSlots = composerImpl.m();
            p0.r_2 indicatorModifierData = p0.a_2.d(composer0, indicatorModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composer0, indicatorMeasure, setMeasurePolicy);
            d0.d_2.V(composer0, indicatorSlots, setLocalMap);
            if (composerImpl.O || !r7.k.a(composerImpl.I(), indicatorPointer)) {
                A.r_2.s(indicatorPointer, composerImpl, indicatorPointer, setKeyHash);
            }
            d0.d_2.V(composer0, indicatorModifierData, setModifier);
            B0.b_2 iconPainter = G_2.u(2131231166, composer0, 0);
            float horizontalPadding = 16;
            // The icon fills the width with 16 units of horizontal padding and an empty content
            // description.
            p4.d_2.d(iconPainter, "", androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2).g(fillMaxWidth), null, M0.i_2.c, 0.0F,
                    null, composer0, 25016, 104);
            String description;
            if (selectedVipProduct != null) {
                description = selectedVipProduct.promoText;
            } else {
                description = null;
            }
            String pagerDesc;
            // The fallback slogan is used when there is no selected product or its promoText is
            // null or empty. For example, promoText "" shows the slogan.
            if (description != null && description.length() != 0) {
                pagerDesc = selectedVipProduct.promoText;
            } else {
                pagerDesc = "功能免费更新，AI超能力100+";
            }
            long descSize = c4.a_2.t(12);
            D6.j_2.b(pagerDesc, fillMaxWidth, K_2.d(4294704360L), descSize, null, null, 0L, null, new i1.i_2(3), 0L, 0, false, 0, 0, null,
                    null, composer0, 3504, 0, 65264);
            int interState = ((Number) state2.getValue()).intValue();
            LoadingState model = this.viewModel;
            // userVipInfo receives the same pageState index that chose the product, plus a
            // UiLambda of kind 8 that holds the screen and view model.
            UiLambda countSlot = new UiLambda(page, 8, model);
            VipComposeKt.userVipInfo(page.userInfo, interState, countSlot, composer0, 8);
            composerImpl.T(-856684024);
            PayType type = this.productType;
            if (selectedVipProduct != null) {
                composerImpl.T(-856683028);
                Collection collection = selectedVipProduct.payTypes;
                // The pay types are listed only for a non-empty payTypes collection, while the pay
                // button and agreement bar below need only a selected product.
                if (collection != null && !collection.isEmpty()) {
                    VipComposeKt.payTypeList(null, selectedVipProduct, type, new ProductSelectionHandler(model, 0), composer0, 64, 1);
                }
                composerImpl.q(false);
                // The pay action receives isVip, which VipEntryScreen computed from the agreement
                // state, together with the view model.
                ToggleAgreementAction payButton = new ToggleAgreementAction(this.isVip, model);
                VipComposeKt.payButton(selectedVipProduct, type, page.entry, payButton, composer0, 24968);
                ProductSelectionHandler agreement = new ProductSelectionHandler(model, 1);
                VipComposeKt.agreementBar(model.agreementChecked, agreement, composer0, 6);
            }
            // Closes the group opened with T(-856684024) before the spacer is added. The two
            // q(true) calls that follow pair with the panel and the column opened earlier, in
            // reverse order.
            composerImpl.q(false);
            J.c_2.a(composer0, J.c_2.e(companion));
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.T(-66977609);
            // The countdown banner is composed only with a selected product, and it uses the
            // screen's entry as its key string.
            if (selectedVipProduct != null) {
                ActionInvoker timerAction = new ActionInvoker(9, model);
                String timerKey = page.entry;
                VipComposeKt.countdownBanner(model.countdownState, selectedVipProduct, type, timerKey, timerAction, composer0, 3136);
            }
            composerImpl.q(false);
            W buttonColors = k0_2.i(0L, w0.u_2.c, composer0, 13);
            p0.r_2 vipDialog = androidx.compose.foundation.layout.a_2.m(J.c_2.f(), horizontalPadding, 12, 0.0F, 0.0F, 12);
            // The close button's VipPurchaseCheck holds the default product captured by the
            // screen, not the pager-selected one, plus the view model, screen and navigation
            // controller.
            VipPurchaseCheck dialogContent = new VipPurchaseCheck(this.selectedProduct, model, page, D3.e_2.of(this.navController));
            k0_2.e(dialogContent, vipDialog, false, buttonColors, null, ComposableSingletons$VipComposeKt.closeButtonContent, composer0, 196608, 20);
            // Pairs with the outer node opened at the start of this branch, ending the layout.
            composerImpl.q(true);
        }
        return d7.r_2.a;
    }
}
