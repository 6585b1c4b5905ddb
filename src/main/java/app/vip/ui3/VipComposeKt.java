/*
 * Compose UI functions that draw a VIP purchase screen. payButton and countdownTimer read
 * remaining milliseconds from a view model and split them into display digits. pagerBanner ties a
 * PagerState to a benefit list, a page indicator and a clickable header row built by productList
 * and benefitItem. productCard, payTypeList with payTypeOption, and agreementRow draw the
 * selectable products, payment methods and agreement text. productDetail nests countdownTimer
 * inside a full offer layout that ends in BuyButtonBox. Every non-wrapper function, before
 * returning, stores its own arguments and changed in a new lambda whenever composerImpl.s() is
 * non-null.
 */
package app.vip.ui3;

import androidx.compose.foundation.pager.PagerState;
import D.B_2;
import D.f_2;

import app.chat.store.ActionInvoker;

import app.guide.ActionRunnable;
import app.guide.ContentInvoker;
import app.guide.MultiLambda;
import app.guide.IntCallback;
import app.vip.ui.IntegerContentLambda;
import app.guide.ModifierScopeUpdater;
import app.guide.ComposeLambda2;
import app.vip.ui.ComposableBlock;
import app.home.PagerScrollLambda;
import app.vip.ui.ComposeContentLambda;
import app.guide.TextComponents;
import app.guide.ComposableForwarder;
import app.ui.lambda.TabContent;

import theme.AppBrushes;
import theme.AppColors;

import app.vip2.VipCountdownViewModel;

import app.vip.dialog.VipDialogContent;

import app.vip.offer.VipBenefit;
import app.vip.offer.VipOfferViewModel;

import app.pay.PayType;

import app.login.ToggleAgreementAction;

import app.home.TabActionLambda;
import app.vip.ui.BuyButtonBoxKt;
import app.home.VipProductContent;
import app.vip.ui.PurchaseResultAction;

import app.vip.ui2.VipScreenSlotInvoker;
import app.vip.ui2.VipPurchaseContent;

import J.T_2;
import J.V_2;
import J.W;
import J.w_2;

import a0.F1_2;
import a0.k0_2;
import a0.n1_2;

import android.content.Context;

import J.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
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

import d0.R0_2;
import d0.d0_2;
import d0.g0_2;
import d0.l0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import r7.x_2;

import app.compose.graphics.D_2;
import app.compose.graphics.K_2;

import y7.G_2;
import androidx.compose.runtime.Composer;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;

/**
 * Holds only static functions and no fields, so all state comes from the Composer, the view models
 * and the State arguments passed in.
 */
public abstract class VipComposeKt {

    /**
     * Draws the gradient buy button with a live countdown inside it. Only selectedPayType and src
     * go to r7.k.e with their names; product is passed straight on to VipBuyButtonContent and
     * BuyButtonBox without a check.
     */
    public static final void payButton(VipProduct product, PayType selectedPayType, String src,
            ToggleAgreementAction purchaseCallback, Composer composer, int changed) {
        r7.k.e(selectedPayType, "selectedPayType");
        r7.k.e(src, "src");
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-1894013644);
        // pulse's float value moves between the 1.0 and 0.9 given here, with 800 in its spec. It
        // is read once per recomposition when scaledModifier is built below.
        State pulse = D.f_2.f(D.f_2.o("button", composerImpl, 0), 1.0F, 0.9F,
                D.f_2.n(D.f_2.q(800, 0, B_2.a, 2), 2, 4), "", composerImpl, 29112, 0);
        composerImpl.U(1729797275);
        // There is no fallback when LocalViewModelStoreOwner yields null: payButton throws
        // IllegalStateException. It must therefore be composed under something that provides a
        // ViewModelStoreOwner.
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner that implements HasDefaultViewModelProviderFactory supplies its own default
        // creation extras; any other owner gets CreationExtras.Empty.
        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The model is requested by class from the owner's store with a null key. Two payButton
        // calls under the same owner therefore get the same VipCountdownViewModel and show the
        // same countdown.
        ViewModel model = ViewModelKt.viewModel(x_2.a.b(VipCountdownViewModel.class), current, null, null, extras,
                composerImpl, 0, 0);
        composerImpl.q(false);
        VipCountdownViewModel countdownViewModel = (VipCountdownViewModel) model;
        // remaining holds the countdown as a Number. Each of the four reads below unboxes it again
        // with longValue() instead of keeping one local copy.
        R0_2 remaining = d0.d_2.w(countdownViewModel.remainingFlowAlias, composerImpl, 8);
        // Split the remaining time into hours, minutes, seconds and milliseconds
        long longValue = ((Number) remaining.getValue()).longValue();
        // Worked example for 3,723,456 ms: hours = 1; minutes = (3,723,456 − 3,600,000) / 60,000 =
        // 2; seconds = (123,456 − 120,000) / 1,000 = 3; millis = 456. Java long division truncates
        // toward zero, so −500 gives 0, 0, 0 and −500 rather than an exception.
        long millisPerHour = 3600000;
        long hours = longValue / millisPerHour;
        long longValue1 = ((Number) remaining.getValue()).longValue();
        long hoursMillis = millisPerHour * hours;
        long millisPerMinute = 60000;
        long minutes = (longValue1 - hoursMillis) / millisPerMinute;
        long afterHours = ((Number) remaining.getValue()).longValue() - hoursMillis;
        long minutesMillis = millisPerMinute * minutes;
        long millisPerSecond = 1000;
        long seconds = (afterHours - minutesMillis) / millisPerSecond;
        long millis = ((Number) remaining.getValue()).longValue() - hoursMillis - minutesMillis
                - millisPerSecond * seconds;
        // VipLoadCoroutine receives the same countdownViewModel that backs remaining, plus null.
        // d0.d_2.f is given the constant "countdown", which does not vary with product or src.
        d0.d_2.f(composerImpl, "countdown", new VipLoadCoroutine(countdownViewModel, null));
        // G_2.w receives the already padded modifier together with the current pulse float. The
        // scaling therefore acts on the modifier that includes the horizontal 16.
        p0.r_2 scaledModifier = G_2.w(androidx.compose.foundation.layout.a_2.k(p0.o_2.a, 16, 0.0F, 2),
                ((Number) pulse.getValue()).floatValue());
        // Three fixed ARGB colors form the gradient handed to l5.e_2.x. The background call and
        // w4.a_2.o both receive Q.e_2.a(50), and 56 is the last argument, applied after
        // FillElement c_2.a.
        w0.u_2[] gradientColors = new w0.u_2[3];
        long startColor = K_2.d(4282859583L);
        gradientColors[0] = new w0.u_2(startColor);
        long middleColor = K_2.d(4282596932L);
        gradientColors[1] = new w0.u_2(middleColor);
        long endColor = K_2.d(4281412656L);
        gradientColors[2] = new w0.u_2(endColor);
        p0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(w4.a_2.o(androidx.compose.foundation.a_2.b(
                scaledModifier, l5.e_2.x(e7.p_2.R(gradientColors)), Q.e_2.a(50), 4), Q.e_2.a(50))
                .g(androidx.compose.foundation.layout.c_2.a), 56);
        // A fresh MultiLambda is built on every recomposition. The click callbacks in benefitItem
        // and productCard, by contrast, are cached through composerImpl.
        MultiLambda buyAction = new MultiLambda(21);
        // The content captures the four split digits and product. A new remaining value therefore
        // yields new content with the updated digits.
        l0.a_2 buttonContent = l0.b_2.c(1713003315,
                new VipBuyButtonContent(hours, minutes, seconds, millis, product, 0), composerImpl);
        // changed << 3 moves each of the caller's three-bit slots up one position; for example,
        // bits in 0x1c00 land in 0xe000. The masks then choose which moved slots reach
        // BuyButtonBox, and 0x6180200 adds fixed bits for the arguments this method supplies
        // itself.
        int shiftedChanged = changed << 3;
        BuyButtonBoxKt.BuyButtonBox(buttonModifier, selectedPayType, product, "vip_buy", src, "newbuy", buyAction, purchaseCallback,
                buttonContent, composerImpl,
                changed & 0x70 | 0x6180200 | shiftedChanged & 0x1c00 | 0xe000 & shiftedChanged
                        | shiftedChanged & 0x70000 | changed << 6 & 0x1c00000);
        // Whenever composerImpl.s() returns a non-null l0_2, its d field receives a
        // VipScreenSlotInvoker holding the four arguments and changed. The same class is built
        // with 1 instead of 2 in vipDialog.
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new VipScreenSlotInvoker(product, selectedPayType, src, purchaseCallback, changed, 2);
        }
    }

    /**
     * Draws one payTypeOption per recognised name in product.payTypes, in a row spaced by 16. When
     * bit 1 of defaults is set, the passed modifier is replaced by padding of 16 on both axes. The
     * restart lambda stores that resolved modifier, not the original.
     */
    public static final void payTypeList(p0.r_2 modifier, VipProduct product, PayType type, Function1 onTypeClick,
            Composer composer, int changed, int defaults) {
        r7.k.e(type, "type");
        r7.k.e(onTypeClick, "onTypeClick");
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(569530858);
        if ((defaults & 1) != 0) {
            p0.o_2 companion = p0.o_2.a;
            float padding = 16;
            modifier = androidx.compose.foundation.layout.a_2.j(companion, padding, padding);
        }
        p0.r_2 rowModifier = modifier;
        // J.k.g(16) spaces the options and p0.b_2.j aligns them; both go into rowPolicy before any
        // child exists.
        V_2 rowPolicy = T_2.a(J.k.g(16), p0.b_2.j, composerImpl, 6);
        // This block recurs for each layout node in the file: key, locals and the materialized
        // modifier are read, then composerImpl.l or g0 runs depending on composerImpl.O. Policy,
        // locals and modifier are handed to d0.d_2.V with the matching O0.i_2 setter.
        int compositeKey = composerImpl.P;
        g0_2 locals = composerImpl.m();
        p0.r_2 materialized = p0.a_2.d(composerImpl, rowModifier);
        O0.j_2.P.getClass();
        O0.n_2 constructor = O0.i_2.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, rowPolicy, O0.i_2.f);
        d0.d_2.V(composerImpl, locals, O0.i_2.e);
        O0.h_2 setCompositeKey = O0.i_2.i;
        // The key setter runs only when composerImpl.O is true or composerImpl.I() differs from
        // compositeKey. Otherwise the stored key is left as it is.
        if (composerImpl.O || !r7.k.a(composerImpl.I(), compositeKey)) {
            A.r_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        d0.d_2.V(composerImpl, materialized, O0.i_2.c);
        composerImpl.T(295934748);
        // A null payTypes list leaves the row empty. Names must equal "alipay" or "wechat"
        // exactly; any other name draws nothing, and a name listed twice draws its option twice.
        Iterable payTypes = product.payTypes;
        if (payTypes != null) {
            for (String name : (Iterable<String>) payTypes) {
                // Both checks, each with its own T/q pair and fixed key, run for every name
                // whether or not it matches. The call sequence per name is therefore the same for
                // all names.
                composerImpl.T(295935174);
                PayType alipay = PayType.ALIPAY;
                if (r7.k.a(name, "alipay")) {
                    // An option counts as selected when type is that PayType constant, compared
                    // with ==. changed & 0x1c00 keeps onTypeClick's fourth slot, which is also
                    // onClick's slot in payTypeOption, and 0x186 fills the first three slots with
                    // fixed bits.
                    payTypeOption(type == alipay, alipay, onTypeClick, composerImpl, changed & 0x1c00 | 0x186);
                }
                composerImpl.q(false);
                composerImpl.T(295943046);
                PayType wechat = PayType.WECHAT;
                if (r7.k.a(name, "wechat")) {
                    payTypeOption(type == wechat, wechat, onTypeClick, composerImpl, changed & 0x1c00 | 0x186);
                }
                composerImpl.q(false);
            }
        }
        composerImpl.q(false);
        composerImpl.q(true);
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ProductSheetLambda(rowModifier, product, type, onTypeClick, changed, defaults);
        }
    }

    /**
     * Only while isShowState holds true does it show a k0_2.a container with purchase content, a
     * ComposeContentLambda and AgreementDialogContent. While false it draws nothing but still
     * stores its restart lambda.
     */
    public static final void countdownBanner(d0_2 isShowState, VipProduct product, PayType payType, String src,
            ActionInvoker actionInvoker, Composer composer, int changed) {
        r7.k.e(isShowState, "isShowState");
        r7.k.e(payType, "payType");
        r7.k.e(src, "src");
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(65877736);
        // The Android Context comes from the composition local
        // AndroidCompositionLocals_androidKt.b and is used only by AgreementDialogContent.
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        VipOfferViewModel offerViewModel = ViewModelKt.viewModel(VipOfferViewModel.class, null, null, null, null,
                composerImpl, 8, 30);
        // The value is cast to Boolean and unboxed, so a null value held by isShowState throws
        // NullPointerException at this check.
        if ((Boolean) isShowState.getValue()) {
            long containerColor = AppColors.cardBackground;
            // actionInvoker is the fifth parameter, so its slot sits in bits 16 to 18 of changed.
            // changed >> 15 & 0xe moves those bits down to bits 1 to 3, the slot of k0_2.a's first
            // argument, which is the same invoker. VipPurchaseContent and ComposeContentLambda(7,
            // …) also capture it.
            k0_2.a(actionInvoker,
                    l0.b_2.c(399180603, new VipPurchaseContent(payType, product, src, actionInvoker, 1), composerImpl),
                    null, l0.b_2.c(-1325427719, new ComposeContentLambda(7, actionInvoker), composerImpl), null, null,
                    l0.b_2.c(382627094, new AgreementDialogContent(context, 0), composerImpl), null, containerColor, 0L, 0L,
                    0L, 0.0F, null, composerImpl, changed >> 15 & 0xe | 0x6180c30, 0, 16052);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ContentInvoker(isShowState, product, payType, src, actionInvoker, changed);
        }
    }

    /**
     * Shows the offer countdown as three boxes for minutes, seconds and milliseconds, with a unit
     * string after the first two. There is no hour part, unlike payButton, so minutes can exceed
     * 59.
     */
    public static final void countdownTimer(p0.r_2 modifier, Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(498453091);
        // The body runs unless bit 0 of changed is clear and composerImpl.z() returns true. In
        // that case only composerImpl.N() is called, and the restart lambda is still stored below.
        if ((changed & 1) == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            VipOfferViewModel offerViewModel = ViewModelKt.viewModel(VipOfferViewModel.class, null, null, null, null,
                    composerImpl, 8, 30);
            // Worked example for 125,300 ms: minutes = 2, seconds = (125,300 − 120,000) / 1,000 =
            // 5, millis = 300. For 3,723,456 ms the minutes box reads 62.
            R0_2 remaining = d0.d_2.w(offerViewModel.remainingMillis, composerImpl, 8);
            // Split the remaining time into minutes, seconds and milliseconds
            long longValue = ((Number) remaining.getValue()).longValue();
            long millisPerMinute = 60000;
            long minutes = longValue / millisPerMinute;
            long longValue1 = ((Number) remaining.getValue()).longValue();
            long minutesMillis = millisPerMinute * minutes;
            long millisPerSecond = 1000;
            long seconds = (longValue1 - minutesMillis) / millisPerSecond;
            long millis = ((Number) remaining.getValue()).longValue() - minutesMillis - millisPerSecond * seconds;
            // TimerEffect receives the same offerViewModel whose remainingMillis feeds the digits,
            // plus null. It is passed with the constant "timer".
            d0.d_2.f(composerImpl, "timer", new TimerEffect(offerViewModel, null));
            J.h_2 spacing = J.k.g(8);
            p0.h_2 centerVertically = p0.b_2.k;
            p0.o_2 companion = p0.o_2.a;
            // Spacing of 8 and vertical centring are shared by all five children, the three boxes
            // and the two unit labels, in that alternating order.
            V_2 rowPolicy = T_2.a(spacing, centerVertically, composerImpl, 54);
            int compositeKey = composerImpl.P;
            g0_2 locals = composerImpl.m();
            p0.r_2 materialized = p0.a_2.d(composerImpl, companion);
            O0.j_2.P.getClass();
            O0.n_2 constructor = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, rowPolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, locals, O0.i_2.e);
            O0.h_2 setCompositeKey = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), compositeKey)) {
                A.r_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            d0.d_2.V(composerImpl, materialized, O0.i_2.c);
            // boxSize 30 and cornerRadius 2 are shared by all three digit boxes. The millisecond
            // box additionally passes 60 through c_2.k before boxSize, so its first dimension
            // differs from the other two.
            float boxSize = 30;
            p0.r_2 minutesBoxModifier = androidx.compose.foundation.layout.c_2.g(companion, boxSize);
            long boxColor = AppColors.timerBackground;
            float cornerRadius = 2;
            n1_2.a(minutesBoxModifier, Q.e_2.c(cornerRadius), boxColor, 0L, 0.0F, 0.0F, null,
                    l0.b_2.c(1151200324, new CountdownDigitText(0, minutes), composerImpl), composerImpl, 12583302, 120);
            long unitSize = c4.a_2.t(16);
            z_2 fontWeight = z_2.g;
            // The unit labels sit between the boxes, not inside them, and reuse boxColor as their
            // text color with size 16.
            F1_2.b("\u5206", null, boxColor, unitSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200070, 0, 131026);
            n1_2.a(androidx.compose.foundation.layout.c_2.g(companion, boxSize), Q.e_2.c(cornerRadius), boxColor, 0L,
                    0.0F, 0.0F, null, l0.b_2.c(-1163723859, new CountdownDigitText(1, seconds), composerImpl),
                    composerImpl, 12583302, 120);
            F1_2.b("\u79d2", null, boxColor, c4.a_2.t(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 200070, 0, 131026);
            n1_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(companion, 60),
                    boxSize), Q.e_2.c(cornerRadius), boxColor, 0L, 0.0F, 0.0F, null,
                    l0.b_2.c(1192704140, new CountdownDigitText(2, millis), composerImpl), composerImpl, 12583302, 120);
            composerImpl.q(true);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ModifierScopeUpdater(modifier, changed, 2);
        }
    }

    /**
     * Shows the benefit at pagerState's current page: its description, then a row with its title
     * and pageIndicator, then productList of all benefits with the current page selected.
     * benefits.get throws IndexOutOfBoundsException when the current page is not below
     * benefits.size().
     */
    public static final void pagerBanner(PagerState pagerState, List benefits, Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-1552964576);
        VipBenefit benefit = (VipBenefit) benefits.get(pagerState.getCurrentPage());
        p0.o_2 companion = p0.o_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
        // The column fills its space, takes AppBrushes.bannerBackground as background, and then
        // gets horizontal padding of 16.
        p0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.b(fillMaxSize, AppBrushes.bannerBackground, null, 6), 16, 0.0F, 2);
        J.v_2 columnPolicy = J.t_2.a(J.k.c, p0.b_2.m, composerImpl, 0);
        int compositeKey = composerImpl.P;
        g0_2 locals = composerImpl.m();
        p0.r_2 materialized = p0.a_2.d(composerImpl, columnModifier);
        O0.j_2.P.getClass();
        O0.n_2 constructor = O0.i_2.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        O0.h_2 setMeasurePolicy = O0.i_2.f;
        d0.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
        O0.h_2 setLocals = O0.i_2.e;
        d0.d_2.V(composerImpl, locals, setLocals);
        O0.h_2 setCompositeKey = O0.i_2.i;
        if (composerImpl.O || !r7.k.a(composerImpl.I(), compositeKey)) {
            A.r_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        O0.h_2 setModifier = O0.i_2.c;
        d0.d_2.V(composerImpl, materialized, setModifier);
        // Top padding of 24 separates the description from the top of the banner.
        p0.r_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 24, 0.0F, 0.0F, 13);
        String description = benefit.description;
        long descriptionSize = c4.a_2.t(16);
        long textColor = w0.u_2.c;
        z_2 titleWeight = z_2.h;
        F1_2.b(description, descriptionModifier, textColor, descriptionSize, null, titleWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
        p0.h_2 centerVertically = p0.b_2.k;
        // The title row reuses the setters obtained for the outer column. Only its own key, locals
        // and modifier are read fresh.
        V_2 rowPolicy = T_2.a(J.k.a, centerVertically, composerImpl, 48);
        int rowKey = composerImpl.P;
        g0_2 rowLocals = composerImpl.m();
        p0.r_2 rowMaterialized = p0.a_2.d(composerImpl, fillMaxSize);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, rowPolicy, setMeasurePolicy);
        d0.d_2.V(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !r7.k.a(composerImpl.I(), rowKey)) {
            A.r_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        d0.d_2.V(composerImpl, rowMaterialized, setModifier);
        W rowScope = W.a;
        float verticalPadding = 8;
        // The title gets vertical padding of 8 on both sides and size 24. It shares textColor and
        // titleWeight with the description above.
        p0.r_2 titleModifier = W.a(rowScope,
                androidx.compose.foundation.layout.a_2.m(companion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5));
        long titleSize = c4.a_2.t(24);
        F1_2.b(benefit.title, titleModifier, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
        // The dot count is benefits.size(), not a page count from the pager. The two stay in step
        // only if the pager has one page per benefit.
        pageIndicator(benefits.size(), pagerState.getCurrentPage(), composerImpl, 0);
        composerImpl.q(true);
        // A new d0.x_2 is produced by A.r_2.i from d0.d_2.B only when composerImpl.I() returns
        // d0.l.a. Otherwise the returned value is cast and its scope reused, so repeated
        // recompositions pass the same CoroutineScope.
        Object remembered = composerImpl.I();
        CoroutineScope coroutineScope = ((d0.x_2) (remembered == d0.l.a
                ? A.r_2.i(d0.d_2.B(composerImpl), composerImpl)
                : remembered)).a;
        // PagerScrollLambda captures the pager state and that scope. productList hands it
        // unchanged to every benefitItem, whose IntCallback is built from the item index and this
        // lambda.
        productList(benefits, pagerState.getCurrentPage(), new PagerScrollLambda(4, pagerState, coroutineScope), composerImpl, 8);
        composerImpl.q(true);
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeLambda2(pagerState, benefits, changed, 10);
        }
    }

    /**
     * One clickable column showing a benefit icon and title, switching to selectedIcon and a
     * different fixed title color when selected. changed has five three-bit slots: rowScope 0xe,
     * index 0x70, benefit 0x380, selected 0x1c00 and onClick 0xe000.
     */
    public static final void benefitItem(int index, VipBenefit benefit, boolean selected, PagerScrollLambda onClick,
            Composer composer, int changed) {
        W rowScope = W.a;
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(875434740);
        int dirty;
        // A slot the caller left 0 is filled here. It gets the high value (4, 32, 256, 2048 or
        // 16384) when the composerImpl.f, d, g or h check returns true, and the low value (2, 16,
        // 128, 1024 or 8192) otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(index) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(benefit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        // 0xb6db keeps the low two bits of each slot plus bit 0x8000. The result is 9362 (2 + 16 +
        // 128 + 1024 + 8192) only when every slot holds its low value and 0x8000 is clear. Only
        // then, with composerImpl.z() true, is the body replaced by composerImpl.N().
        if ((0xb6db & dirty) == 9362 && composerImpl.z()) {
            composerImpl.N();
        } else {
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 weighted = W.a(rowScope, companion);
            composerImpl.T(-168128237);
            // The cached callback is rebuilt when index's slot is 32, when onClick's slot is
            // 16384, or when composerImpl.I() returns d0.l.a. A change to benefit or selected
            // alone keeps the old IntCallback, which is built from index and onClick only.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object remembered = composerImpl.I();
            if (invalid != 0 || remembered == d0.l.a) {
                remembered = new IntCallback(index, 3, onClick);
                composerImpl.d0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composerImpl.q(false);
            // The click action is attached to the weighted modifier before the column's measure
            // policy is chosen, so the whole column area carries the click.
            p0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(weighted, false, null, clickAction, 7);
            p0.g_2 centerHorizontally = p0.b_2.n;
            J.v_2 columnPolicy = J.t_2.a(J.k.c, centerHorizontally, composerImpl, 48);
            int compositeKey = composerImpl.P;
            g0_2 locals = composerImpl.m();
            p0.r_2 materialized = p0.a_2.d(composerImpl, clickableModifier);
            O0.j_2.P.getClass();
            O0.n_2 constructor = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, columnPolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, locals, O0.i_2.e);
            O0.h_2 setCompositeKey = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), compositeKey)) {
                A.r_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            d0.d_2.V(composerImpl, materialized, O0.i_2.c);
            // selected picks benefit.selectedIcon over benefit.icon. Padding of 14 above and 8
            // below separates the icon from the title.
            p4.d_2.d(G_2.u(selected ? benefit.selectedIcon : benefit.icon, composerImpl, 0), "",
                    androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 14, 0.0F, 8, 5), null, null, 0.0F, null,
                    composerImpl, 440, 120);
            String title = benefit.title;
            long titleSize = c4.a_2.t(12);
            // The title is size 12, and one of two fixed colors is chosen by selected; no font
            // weight is passed.
            F1_2.b(title, null, K_2.d(selected ? 4294704360L : 2583428328L), titleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.q(true);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TabActionLambda(index, benefit, selected, onClick, changed, 4);
        }
    }

    /**
     * Draws a row of benefitItem entries, one per element of benefits in list order, with only the
     * element at selectedIndex selected. A selectedIndex outside the list leaves none selected.
     * Elements are cast to VipBenefit, so an element of another type throws ClassCastException.
     */
    public static final void productList(List benefits, int selectedIndex, PagerScrollLambda onClick,
            Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(1713889947);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
        V_2 rowPolicy = T_2.a(J.k.f, p0.b_2.j, composerImpl, 6);
        int compositeKey = composerImpl.P;
        g0_2 locals = composerImpl.m();
        p0.r_2 materialized = p0.a_2.d(composerImpl, fillMaxSize);
        O0.j_2.P.getClass();
        O0.n_2 constructor = O0.i_2.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, rowPolicy, O0.i_2.f);
        d0.d_2.V(composerImpl, locals, O0.i_2.e);
        O0.h_2 setCompositeKey = O0.i_2.i;
        if (composerImpl.O || !r7.k.a(composerImpl.I(), compositeKey)) {
            A.r_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        d0.d_2.V(composerImpl, materialized, O0.i_2.c);
        composerImpl.T(-241142335);
        Iterator iterator = benefits.iterator();
        int index = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // selected starts at true on each pass and is cleared below unless the position equals
            // selectedIndex.
            boolean selected = true;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            // index is counted by hand. If it ever wrapped negative, e7.p_2.W() would run and
            // throw null would raise NullPointerException.
            int nextIndex = index + 1;
            if (index < 0) {
                e7.p_2.W();
                throw null;
            }
            VipBenefit benefit = (VipBenefit) item;
            if (index != selectedIndex) {
                selected = false;
            }
            // 6 fills rowScope's slot. changed << 6 & 0xe000 moves the caller's onClick slot
            // (0x380, third parameter) up two positions to benefitItem's 0xe000. The index,
            // benefit and selected slots stay 0, so benefitItem compares those itself.
            benefitItem(index, benefit, selected, onClick, composerImpl, 6 | changed << 6 & 0xe000);
            index = nextIndex;
        }
        composerImpl.q(false);
        composerImpl.q(true);
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableForwarder(benefits, selectedIndex, onClick, changed, 6);
        }
    }

    /**
     * A clickable card for one product, with a gradient border when selected and, when product.tag
     * is non-empty, a tag label at the top-start corner. The tag's background and text color
     * depend on whether product.highlighted equals Boolean.TRUE; a null highlighted counts as not
     * highlighted.
     */
    public static final void productCard(int index, VipProduct product, boolean selected, Function1 onSelect,
            Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(874976323);
        p0.o_2 companion = p0.o_2.a;
        p0.i_2 topStart = p0.b_2.a;
        M0.H_2 boxPolicy = J.p_2.e(topStart, false);
        int compositeKey = composerImpl.P;
        g0_2 locals = composerImpl.m();
        p0.r_2 materialized = p0.a_2.d(composerImpl, companion);
        O0.j_2.P.getClass();
        O0.n_2 constructor = O0.i_2.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, boxPolicy, O0.i_2.f);
        d0.d_2.V(composerImpl, locals, O0.i_2.e);
        O0.h_2 setCompositeKey = O0.i_2.i;
        if (composerImpl.O || !r7.k.a(composerImpl.I(), compositeKey)) {
            A.r_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        d0.d_2.V(composerImpl, materialized, O0.i_2.c);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Top padding of 10 leaves room above the card, where the tag label drawn later overlaps
        // it; 104 passes through c_2.k.
        p0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(
                companion, 0.0F, 10, 0.0F, 0.0F, 13), 104);
        composerImpl.T(1205455253);
        // In Java & binds tighter than ^, so the first test is ((changed & 0x1c00) ^ 0xc00) >
        // 2048. If onSelect's slot is 0, 0 ^ 0xc00 = 3072 > 2048, so composerImpl.f(onSelect)
        // decides. If the slot is 2048, the ^ gives 1024, but (changed & 0xc00) == 2048 marks it
        // invalid directly. index is tested the same way with 6 and 4.
        int invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.f(onSelect) || (changed & 0xc00) == 2048
                ? 1 : 0)
                | ((changed & 0xe ^ 6) > 4 && composerImpl.d(index) || (changed & 6) == 4 ? 1 : 0);
        Object remembered = composerImpl.I();
        if (invalid != 0 || remembered == d0.l.a) {
            remembered = new IntCallback(index, 2, onSelect);
            composerImpl.d0(remembered);
        }
        Function0 clickAction = (Function0) remembered;
        composerImpl.q(false);
        p0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(cardModifier, false, null, clickAction, 7);
        float borderWidth = 2;
        Brush borderBrush;
        // Both branches use borderWidth 2. Selected cards get a three-color gradient from
        // l5.e_2.B; others get AppBrushes.cardBorder.
        if (selected) {
            w0.u_2[] selectedColors = new w0.u_2[3];
            long firstColor = K_2.d(4282765803L);
            selectedColors[0] = new w0.u_2(firstColor);
            long secondColor = K_2.d(4285923165L);
            selectedColors[1] = new w0.u_2(secondColor);
            long thirdColor = K_2.d(4294375639L);
            selectedColors[2] = new w0.u_2(thirdColor);
            borderBrush = l5.e_2.B(e7.p_2.R(selectedColors), 0.0F, 14);
        } else {
            borderBrush = AppBrushes.cardBorder;
        }
        E.v_2 border = new E.v_2(borderWidth, borderBrush);
        // The container color is a fixed color when selected and AppColors.cardBackground
        // otherwise. VipProductContent receives the same product and selected flags as the border
        // logic.
        k0_2.c(clickableModifier, null,
                k0_2.h(selected ? K_2.d(4279048714L) : AppColors.cardBackground, composerImpl, 0), null, border,
                l0.b_2.c(6195787, new VipProductContent(product, selected), composerImpl), composerImpl, 196608, 10);
        composerImpl.T(1205594420);
        String tag = product.tag;
        // A null or empty tag skips the whole label. The T/q pair around it still runs, so both
        // cases pass through the same outer key.
        if (tag != null && tag.length() != 0) {
            p0.r_2 tagModifier = boxScope.a(androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.c_2.b(companion, 20), null, 3), topStart);
            Boolean isTrue = Boolean.TRUE;
            Boolean highlighted = product.highlighted;
            Brush tagBrush;
            if (r7.k.a(highlighted, isTrue)) {
                // A highlighted tag uses three stops at fractions 0.47, 0.85 and 1.0, running from
                // (0, 0) to (+∞, 0).
                Pair[] stops = new Pair[3];
                Float firstFraction = 0.47F;
                long firstColor = K_2.d(4294855196L);
                w0.u_2 firstStopColor = new w0.u_2(firstColor);
                stops[0] = new Pair(firstFraction, firstStopColor);
                Float secondFraction = 0.85F;
                long secondColor = K_2.d(4293608773L);
                w0.u_2 secondStopColor = new w0.u_2(secondColor);
                stops[1] = new Pair(secondFraction, secondStopColor);
                Float thirdFraction = 1.0F;
                long thirdColor = K_2.d(4294951773L);
                w0.u_2 thirdStopColor = new w0.u_2(thirdColor);
                stops[2] = new Pair(thirdFraction, thirdStopColor);
                Pair[] stopsCopy = Arrays.copyOf(stops, 3);
                long start = e4.b_2.a(0.0F, 0.0F);
                long end = e4.b_2.a(Float.POSITIVE_INFINITY, 0.0F);
                // The two loops split the Pair array into a color list and a fraction list of
                // equal length, matched index for index. D_2.a receives them in that order.
                int length = stopsCopy.length;
                ArrayList stopColors = new ArrayList<>(length);
                for (int stopIndex = 0; stopIndex < length; stopIndex++) {
                    long colorValue = ((w0.u_2) stopsCopy[stopIndex].getSecond()).a;
                    stopColors.add(new w0.u_2(colorValue));
                }
                int fractionCount = stopsCopy.length;
                ArrayList stopFractions = new ArrayList<>(fractionCount);
                for (int stopIndex = 0; stopIndex < fractionCount; stopIndex++) {
                    stopFractions.add(Float.valueOf(((Number) stopsCopy[stopIndex].getFirst()).floatValue()));
                }
                tagBrush = D_2.a(stopColors, stopFractions, start, end, 0);
            } else {
                // A tag that is not highlighted gets a plain two-color gradient from l5.e_2.x
                // instead of explicit stops.
                w0.u_2[] tagColors = new w0.u_2[2];
                long firstColor = K_2.d(4294565058L);
                tagColors[0] = new w0.u_2(firstColor);
                long secondColor = K_2.d(4294034843L);
                tagColors[1] = new w0.u_2(secondColor);
                tagBrush = l5.e_2.x(e7.p_2.R(tagColors));
            }
            // Radius 9 goes on three corners and 0 on the fourth, via Q.e_2.d in the order given.
            float tagCorner = 9;
            p0.r_2 tagBackground = androidx.compose.foundation.a_2.b(tagModifier, tagBrush,
                    Q.e_2.d(tagCorner, tagCorner, tagCorner, 0), 4);
            M0.H_2 tagBoxPolicy = J.p_2.e(topStart, false);
            int tagKey = composerImpl.P;
            g0_2 tagLocals = composerImpl.m();
            p0.r_2 tagMaterialized = p0.a_2.d(composerImpl, tagBackground);
            O0.j_2.P.getClass();
            O0.n_2 tagConstructor = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(tagConstructor);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, tagBoxPolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, tagLocals, O0.i_2.e);
            O0.h_2 tagSetKey = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), tagKey)) {
                A.r_2.s(tagKey, composerImpl, tagKey, tagSetKey);
            }
            d0.d_2.V(composerImpl, tagMaterialized, O0.i_2.c);
            // The text padding reuses borderWidth (2) as its second value next to 8.
            p0.r_2 tagTextModifier = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.a_2.j(companion, 8, borderWidth), null, 3);
            // The text color is w0.u_2.c for highlighted tags and a fixed color otherwise, with
            // size 10.
            long tagTextColor = r7.k.a(highlighted, Boolean.TRUE) ? w0.u_2.c : K_2.d(4285940252L);
            long tagTextSize = c4.a_2.t(10);
            z_2 tagWeight = z_2.f_3;
            F1_2.b(product.tag, tagTextModifier, tagTextColor, tagTextSize, null, tagWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            composerImpl.q(true);
        }
        composerImpl.q(false);
        composerImpl.q(true);
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TabActionLambda(index, product, selected, onSelect, changed, 3);
        }
    }

    /**
     * Draws a row of pageCount shapes spaced by dotSize 4. The one at currentPage gets an extra
     * size of 8, a different fixed color and Q.e_2.a(50) corners. A pageCount of 0 or less draws
     * an empty row; a currentPage outside 0 to pageCount − 1 leaves every shape in the plain
     * style.
     */
    public static final void pageIndicator(int pageCount, int currentPage, Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(149427807);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(pageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b is 0x3 | 0x18 | 0x40 and 18 is 2 + 16. The body is skipped only when both slots
        // hold their low value, bit 0x40 is clear, and composerImpl.z() is true. currentPage's
        // slot is filled inline from composerImpl.d(currentPage) when the caller left it 0.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.d(currentPage) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.z()) {
            composerImpl.N();
        } else {
            float dotSize = 4;
            J.h_2 spacing = J.k.g(dotSize);
            p0.o_2 companion = p0.o_2.a;
            V_2 rowPolicy = T_2.a(spacing, p0.b_2.j, composerImpl, 6);
            int compositeKey = composerImpl.P;
            g0_2 locals = composerImpl.m();
            p0.r_2 materialized = p0.a_2.d(composerImpl, companion);
            O0.j_2.P.getClass();
            O0.n_2 constructor = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, rowPolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, locals, O0.i_2.e);
            O0.h_2 setCompositeKey = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), compositeKey)) {
                A.r_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            d0.d_2.V(composerImpl, materialized, O0.i_2.c);
            composerImpl.T(-1825286832);
            // Each pass opens its own T group, with a different fixed key per branch, so the
            // current and plain shapes are told apart in the composer even at the same position.
            for (int page = 0; page < pageCount; page++) {
                if (page == currentPage) {
                    // Current page: wide white pill
                    composerImpl.T(-749271713);
                    J.p_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.c_2.b(companion, dotSize), 8), K_2.d(4294967295L),
                            Q.e_2.a(50)), composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.T(-749020303);
                    J.p_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(companion,
                            dotSize), K_2.d(2583691263L), Q.e_2.a), composerImpl, 0);
                    composerImpl.q(false);
                }
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new IntegerContentLambda(pageCount, currentPage, changed, 1);
        }
    }

    /**
     * Draws a column holding a row with a toggle control and the agreement text with two tagged
     * links. Slots are columnScope 0xe, isAgreeState 0x70 and agreementCallback 0x380. The body is
     * skipped when dirty & 0x2db equals 146 (2 + 16 + 128) and composerImpl.z() is true.
     */
    public static final void agreementRow(d0_2 isAgreeState, ProductSelectionHandler agreementCallback, Composer composer,
            int changed) {
        w_2 columnScope = w_2.a;
        r7.k.e(isAgreeState, "isAgreeState");
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-835974300);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(isAgreeState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(agreementCallback) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.z()) {
            composerImpl.N();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            p0.o_2 companion = p0.o_2.a;
            // columnScope.a places the column using p0.b_2.n within the parent column scope w_2.a,
            // whose identity is also the first dirty slot.
            p0.r_2 columnModifier = columnScope.a(companion, p0.b_2.n);
            J.v_2 columnPolicy = J.t_2.a(J.k.c, p0.b_2.m, composerImpl, 0);
            int compositeKey = composerImpl.P;
            g0_2 locals = composerImpl.m();
            p0.r_2 materialized = p0.a_2.d(composerImpl, columnModifier);
            O0.j_2.P.getClass();
            O0.n_2 constructor = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            O0.h_2 setMeasurePolicy = O0.i_2.f;
            d0.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            O0.h_2 setLocals = O0.i_2.e;
            d0.d_2.V(composerImpl, locals, setLocals);
            O0.h_2 setCompositeKey = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), compositeKey)) {
                A.r_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            O0.h_2 setModifier = O0.i_2.c;
            d0.d_2.V(composerImpl, materialized, setModifier);
            p0.h_2 centerVertically = p0.b_2.k;
            V_2 rowPolicy = T_2.a(J.k.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            g0_2 rowLocals = composerImpl.m();
            p0.r_2 rowMaterialized = p0.a_2.d(composerImpl, companion);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, rowPolicy, setMeasurePolicy);
            d0.d_2.V(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !r7.k.a(composerImpl.I(), rowKey)) {
                A.r_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            d0.d_2.V(composerImpl, rowMaterialized, setModifier);
            composerImpl.T(-209827461);
            // ActionRunnable(agreementCallback, 9, isAgreeState) is rebuilt only when the
            // callback's slot is 256, the state's slot is 32, or composerImpl.I() returns d0.l.a.
            // Otherwise the stored toggleAction is reused.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composerImpl.I();
            if (invalid != 0 || remembered == d0.l.a) {
                remembered = new ActionRunnable(agreementCallback, 9, isAgreeState);
                composerImpl.d0(remembered);
            }
            Function0 toggleAction = (Function0) remembered;
            composerImpl.q(false);
            // ComposeContentLambda(8, isAgreeState) draws the toggle's content from the same state
            // object that toggleAction captures.
            k0_2.e(toggleAction, null, false, null, null,
                    l0.b_2.c(-2038359077, new ComposeContentLambda(8, isAgreeState), composerImpl), composerImpl, 196608, 30);
            // The builder alternates plain segments with two annotations tagged "vip" and "user",
            // each opened with builder.e and followed by builder.d calls.
            X0.c_2 builder = new X0.c_2();
            builder.c("\u52a0\u5165\u4f1a\u5458\u4ee3\u8868\u60a8\u540c\u610f");
            builder.f(new X0.B_2(AppColors.linkText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534));
            builder.e("vip", "http://docs.example/time/vip");
            builder.c("\u300aVIP\u6263\u8d39\u534f\u8bae\u300b\u3001");
            builder.d();
            builder.e("user", "http://docs.example/time/user_agreement");
            builder.c("\u300a\u7528\u6237\u670d\u52a1\u534f\u8bae\u300b ");
            builder.d();
            builder.d();
            X0.f_2 agreementText = builder.g();
            long textSize = c4.a_2.t(11);
            z_2 textWeight = z_2.f_3;
            long textColor = AppColors.hintText;
            // AgreementLinkHandler gets the same agreementText object that is displayed, plus the
            // Context. The tags added above are what it has to work with. The text uses
            // AppColors.hintText at size 11.
            R.W.c(agreementText, null, new X0.K_2(textColor, textSize, textWeight, null, 0L, null, 0, 0L, 16777208),
                    false, 0, 0, null, new AgreementLinkHandler(agreementText, context, 0), composerImpl, 0, 122);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeLambda2(isAgreeState, agreementCallback, changed, 11);
        }
    }

    /**
     * Draws one row for a payment method: an icon, the title, and a selection mark chosen between
     * two drawable ids by selected. Slots are rowScope 0xe, selected 0x70, payType 0x380 and
     * onClick 0x1c00.
     */
    public static final void payTypeOption(boolean selected, PayType payType, Function1 onClick, Composer composer,
            int changed) {
        W rowScope = W.a;
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(1022961623);
        int dirty;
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
        // 0x16db keeps the low two bits of four slots plus bit 0x1000. 1170 is 2 + 16 + 128 +
        // 1024, so the body is skipped only when every slot holds its low value and
        // composerImpl.z() is true.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.h(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.z()) {
            composerImpl.N();
        } else {
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 bottomPadded = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 8, 7);
            long background = AppColors.cardBackground;
            float corner = 10;
            // The bottom padding of 8 comes first and the AppColors.cardBackground shape with
            // corner 10 follows. The ThrottledClickModifier is built from onClick and this row's
            // payType and added last.
            p0.r_2 clickableModifier = p0.a_2.b(androidx.compose.foundation.layout.a_2.i(W.a(rowScope,
                    androidx.compose.foundation.a_2.c(bottomPadded, background, Q.e_2.c(corner))), corner),
                    new ThrottledClickModifier(onClick, payType, 0));
            p0.h_2 centerVertically = p0.b_2.k;
            V_2 rowPolicy = T_2.a(J.k.a, centerVertically, composerImpl, 48);
            int compositeKey = composerImpl.P;
            g0_2 locals = composerImpl.m();
            p0.r_2 materialized = p0.a_2.d(composerImpl, clickableModifier);
            O0.j_2.P.getClass();
            O0.n_2 constructor = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, rowPolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, locals, O0.i_2.e);
            O0.h_2 setCompositeKey = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), compositeKey)) {
                A.r_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            d0.d_2.V(composerImpl, materialized, O0.i_2.c);
            p0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.g(companion, 24);
            // The icon is drawn at size 24 from payType.icon. The title then gets left padding of
            // 12 and the weight modifier from W.a.
            p4.d_2.d(G_2.u(payType.icon, composerImpl, 0), "icon", iconModifier, null, null, 0.0F, null,
                    composerImpl, 440, 120);
            p0.r_2 titleModifier = W.a(rowScope,
                    androidx.compose.foundation.layout.a_2.m(companion, 12, 0.0F, 0.0F, 0.0F, 14));
            long textColor = AppColors.primaryText;
            long textSize = c4.a_2.t(12);
            z_2 fontWeight = z_2.g;
            F1_2.b(payType.title, titleModifier, textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
            // Which drawable is shown depends only on selected. payTypeList sets selected by
            // comparing the row's PayType with the chosen type.
            p4.d_2.d(G_2.u(selected ? 2131231005 : 2131231058, composerImpl, 0), "select",
                    androidx.compose.foundation.layout.c_2.g(companion, 18), null, null, 0.0F, null, composerImpl, 440,
                    120);
            composerImpl.q(true);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ActionLambda(selected, payType, onClick, changed, 0);
        }
    }

    /**
     * Shows G4.f_2.d with VipDialogContent only while isShowState's value is true. The same
     * onDismiss goes both to G4.f_2.d and into the content. o1.n_2 is built from false, false and
     * 4.
     */
    public static final void vipDialog(d0_2 isShowState, VipProduct product, String src, ActionRunnable onDismiss,
            Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(1014113860);
        if ((Boolean) isShowState.getValue()) {
            G4.f_2.d(onDismiss, new o1.n_2(false, false, 4),
                    l0.b_2.c(915627218, new VipDialogContent(product, src, onDismiss, 3), composerImpl), composerImpl,
                    changed >> 15 & 0xe | 0x1b0, 0);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new VipScreenSlotInvoker(isShowState, product, src, onDismiss, changed, 1);
        }
    }

    /**
     * Builds the full-screen offer page. A column holds a box stack: a header image with the
     * per-day price and subtitle, a second image 120 lower with two label columns, a discount
     * block with the full price line, and a bottom block with countdownTimer. Then come a gradient
     * BuyButtonBox using product.defaultPayType() and a close button calling onDismiss.
     */
    public static final void productDetail(VipProduct product, String src, ActionRunnable onDismiss, Composer composer,
            int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-2109902662);
        p0.o_2 companion = p0.o_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
        p0.g_2 centerHorizontally = p0.b_2.n;
        J.d_2 top = J.k.c;
        J.v_2 columnPolicy = J.t_2.a(top, centerHorizontally, composerImpl, 48);
        int compositeKey = composerImpl.P;
        g0_2 locals = composerImpl.m();
        p0.r_2 materialized = p0.a_2.d(composerImpl, fillMaxSize);
        O0.j_2.P.getClass();
        O0.n_2 constructor = O0.i_2.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        O0.h_2 setMeasurePolicy = O0.i_2.f;
        d0.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
        O0.h_2 setLocals = O0.i_2.e;
        d0.d_2.V(composerImpl, locals, setLocals);
        O0.h_2 setCompositeKey = O0.i_2.i;
        if (composerImpl.O || !r7.k.a(composerImpl.I(), compositeKey)) {
            A.r_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        O0.h_2 setModifier = O0.i_2.c;
        d0.d_2.V(composerImpl, materialized, setModifier);
        p0.i_2 topStart = p0.b_2.a;
        M0.H_2 outerBoxPolicy = J.p_2.e(topStart, false);
        int outerBoxKey = composerImpl.P;
        g0_2 outerBoxLocals = composerImpl.m();
        p0.r_2 outerBoxMaterialized = p0.a_2.d(composerImpl, fillMaxSize);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, outerBoxPolicy, setMeasurePolicy);
        d0.d_2.V(composerImpl, outerBoxLocals, setLocals);
        if (composerImpl.O || !r7.k.a(composerImpl.I(), outerBoxKey)) {
            A.r_2.s(outerBoxKey, composerImpl, outerBoxKey, setCompositeKey);
        }
        d0.d_2.V(composerImpl, outerBoxMaterialized, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        p0.i_2 topCenter = p0.b_2.b;
        p0.r_2 headerModifier = boxScope.a(companion, topCenter);
        M0.H_2 headerPolicy = J.p_2.e(topStart, false);
        int headerKey = composerImpl.P;
        g0_2 headerLocals = composerImpl.m();
        p0.r_2 headerMaterialized = p0.a_2.d(composerImpl, headerModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, headerPolicy, setMeasurePolicy);
        d0.d_2.V(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !r7.k.a(composerImpl.I(), headerKey)) {
            A.r_2.s(headerKey, composerImpl, headerKey, setCompositeKey);
        }
        d0.d_2.V(composerImpl, headerMaterialized, setModifier);
        p4.d_2.d(G_2.u(2131230883, composerImpl, 0), "", null, null, null, 0.0F, null, composerImpl, 56, 124);
        float padding = 16;
        float smallPadding = 8;
        p0.r_2 titleColumnModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, smallPadding, 0.0F,
                0.0F, 12);
        p0.g_2 start = p0.b_2.m;
        J.v_2 titleColumnPolicy = J.t_2.a(top, start, composerImpl, 0);
        int titleColumnKey = composerImpl.P;
        g0_2 titleColumnLocals = composerImpl.m();
        p0.r_2 titleColumnMaterialized = p0.a_2.d(composerImpl, titleColumnModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, titleColumnPolicy, setMeasurePolicy);
        d0.d_2.V(composerImpl, titleColumnLocals, setLocals);
        if (composerImpl.O || !r7.k.a(composerImpl.I(), titleColumnKey)) {
            A.r_2.s(titleColumnKey, composerImpl, titleColumnKey, setCompositeKey);
        }
        d0.d_2.V(composerImpl, titleColumnMaterialized, setModifier);
        X0.c_2 dailyPriceBuilder = new X0.c_2();
        // price stays a String. The per-day figure parses it, while the full price line below
        // appends it verbatim.
        String price = product.price;
        int vipType = product.vipType;
        int days = product.days;
        // vipType 3 takes a branch that appends one fixed string with no per-day price, and skips
        // the size-14 style push.
        if (vipType == 3) {
            dailyPriceBuilder.c("\u7ec8\u8eab\u4f7f\u7528");
        } else {
            // Worked example: price "30" with 30 days gives 1.00; price "98" with 365 days gives
            // 0.2685, shown as "0.27"; days of 0 or below are treated as 1. String.format without
            // a Locale uses the device's default locale, so the decimal separator can vary.
            Integer parsed;
            int priceValue;
            // A null price, or one for which H8.o_2.Y returns null, falls back to 10.
            if (price != null && (parsed = H8.o_2.Y(price)) != null) {
                priceValue = parsed;
            } else {
                priceValue = 10;
            }
            // Average price per day, never below 0.01
            dailyPriceBuilder.c(String.format("%.2f",
                    Arrays.copyOf(new Object[]{Float.valueOf(Math.max((float) priceValue / Math.max(days, 1), 0.01F))},
                            1))
                    .concat("\u5143"));
            dailyPriceBuilder.f(new X0.B_2(0L, c4.a_2.t(14), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65533));
            dailyPriceBuilder.c("/\u5929");
        }
        X0.f_2 dailyPriceText = dailyPriceBuilder.g();
        Brush titleBrush;
        // titleBrush is assigned inside the constructor argument and reused for subtitleStyle, so
        // both lines share AppBrushes.titleGradient.
        X0.K_2 dailyPriceStyle = new X0.K_2(titleBrush = AppBrushes.titleGradient);
        TextComponents.annotatedText(dailyPriceText, null, 0L, c4.a_2.t(28), null, z_2.h, 0L, null, null, 0L, 0, false,
                0, 0, null, dailyPriceStyle, composerImpl, 199680, 196608, 32726);
        X0.K_2 subtitleStyle = new X0.K_2(titleBrush);
        long subtitleSize = c4.a_2.t(14);
        z_2 subtitleWeight = z_2.g;
        float tinyPadding = 4;
        F1_2.b("\u89e3\u9501\u8d85100+AI\u529f\u80fd",
                androidx.compose.foundation.layout.a_2.m(companion, 0.0F, tinyPadding, 0.0F, 0.0F, 13), 0L,
                subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                composerImpl, 199734, 1572864, 65492);
        composerImpl.q(true);
        composerImpl.q(true);
        // The price box sits 120 below the top within the outer box and is aligned by topCenter,
        // so it overlaps the lower part of the header.
        p0.r_2 priceBoxModifier = boxScope.a(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 120, 0.0F,
                0.0F, 13), topCenter);
        M0.H_2 priceBoxPolicy = J.p_2.e(topStart, false);
        int priceBoxKey = composerImpl.P;
        g0_2 priceBoxLocals = composerImpl.m();
        p0.r_2 priceBoxMaterialized = p0.a_2.d(composerImpl, priceBoxModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, priceBoxPolicy, setMeasurePolicy);
        d0.d_2.V(composerImpl, priceBoxLocals, setLocals);
        if (composerImpl.O || !r7.k.a(composerImpl.I(), priceBoxKey)) {
            A.r_2.s(priceBoxKey, composerImpl, priceBoxKey, setCompositeKey);
        }
        d0.d_2.V(composerImpl, priceBoxMaterialized, setModifier);
        p4.d_2.d(G_2.u(2131230884, composerImpl, 0), "", null, null, null, 0.0F, null, composerImpl, 56, 124);
        // The first label column is aligned topStart with padding of 4 and 42. It shows a fixed
        // label and then product.originalPrice.
        p0.r_2 originalPriceModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, topStart),
                tinyPadding, 42, 0.0F, 0.0F, 12);
        J.v_2 originalPricePolicy = J.t_2.a(top, start, composerImpl, 0);
        int originalPriceKey = composerImpl.P;
        g0_2 originalPriceLocals = composerImpl.m();
        p0.r_2 originalPriceMaterialized = p0.a_2.d(composerImpl, originalPriceModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, originalPricePolicy, setMeasurePolicy);
        d0.d_2.V(composerImpl, originalPriceLocals, setLocals);
        if (composerImpl.O || !r7.k.a(composerImpl.I(), originalPriceKey)) {
            A.r_2.s(originalPriceKey, composerImpl, originalPriceKey, setCompositeKey);
        }
        d0.d_2.V(composerImpl, originalPriceMaterialized, setModifier);
        long textColor = w0.u_2.c;
        long labelSize = c4.a_2.t(12);
        z_2 labelWeight = z_2.f_3;
        TextComponents.text("\u539f\u4ef7", null, textColor, labelSize, null, labelWeight, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 200070, 0, 65490);
        long originalPriceSize = c4.a_2.t(12);
        TextComponents.text(product.originalPrice, null, textColor, originalPriceSize, null, labelWeight, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 65490);
        composerImpl.q(true);
        // The second label column is aligned with p0.b_2.c, 56 down and 8 from its side, with
        // p0.b_2.o horizontal alignment.
        p0.r_2 restoreModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, p0.b_2.c), 0.0F, 56,
                smallPadding, 0.0F, 9);
        J.v_2 restorePolicy = J.t_2.a(top, p0.b_2.o, composerImpl, 48);
        int restoreKey = composerImpl.P;
        g0_2 restoreLocals = composerImpl.m();
        p0.r_2 restoreMaterialized = p0.a_2.d(composerImpl, restoreModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, restorePolicy, setMeasurePolicy);
        d0.d_2.V(composerImpl, restoreLocals, setLocals);
        if (composerImpl.O || !r7.k.a(composerImpl.I(), restoreKey)) {
            A.r_2.s(restoreKey, composerImpl, restoreKey, setCompositeKey);
        }
        d0.d_2.V(composerImpl, restoreMaterialized, setModifier);
        TextComponents.text("\u6062\u590d", null, textColor, c4.a_2.t(12), null, labelWeight, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 200070, 0, 65490);
        long restorePriceSize = c4.a_2.t(12);
        TextComponents.text(product.originalPrice, null, textColor, restorePriceSize, null, labelWeight, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 65490);
        composerImpl.q(true);
        p0.r_2 discountModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, topCenter), 0.0F, 40,
                0.0F, 0.0F, 13);
        J.v_2 discountPolicy = J.t_2.a(top, centerHorizontally, composerImpl, 48);
        int discountKey = composerImpl.P;
        g0_2 discountLocals = composerImpl.m();
        p0.r_2 discountMaterialized = p0.a_2.d(composerImpl, discountModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, discountPolicy, setMeasurePolicy);
        d0.d_2.V(composerImpl, discountLocals, setLocals);
        if (composerImpl.O || !r7.k.a(composerImpl.I(), discountKey)) {
            A.r_2.s(discountKey, composerImpl, discountKey, setCompositeKey);
        }
        d0.d_2.V(composerImpl, discountMaterialized, setModifier);
        // The discount heading and the price line below share the fixed color 4294129152L.
        TextComponents.text("\u9650\u65f6\u6298\u6263", null, K_2.d(4294129152L), c4.a_2.t(18), null, labelWeight,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 65490);
        X0.c_2 priceBuilder = new X0.c_2();
        // The first segment is a fixed sign, then a size-36 style wraps price, then "/" and the
        // period string follow in the base style.
        priceBuilder.c("\uffe5");
        priceBuilder.f(new X0.B_2(0L, c4.a_2.t(36), null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65533));
        priceBuilder.c(price);
        priceBuilder.d();
        StringBuilder builder = new StringBuilder("/");
        String period;
        if (vipType == 3) {
            period = "\u6c38\u4e45";
        } else {
            // Days 7, 30 and 365 each pick a fixed word. Any other count, including 0, prints the
            // number followed by a fixed suffix; for example, 90 yields "/90 " plus that suffix.
            // vipType 3 ignores days entirely.
            period = days != 7 ? days != 30 ? days != 365 ? days + " \u5929" : "\u5e74" : "\u6708" : "\u5468";
        }
        priceBuilder.c(builder.append(period).toString());
        X0.f_2 priceText = priceBuilder.g();
        long priceColor = K_2.d(4294129152L);
        long priceSize = c4.a_2.t(14);
        TextComponents.annotatedText(priceText,
                androidx.compose.foundation.layout.a_2.m(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13), priceColor,
                priceSize, null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0,
                65488);
        composerImpl.q(true);
        p0.r_2 countdownModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, p0.b_2.h), 0.0F,
                0.0F, 0.0F, padding, 7);
        J.v_2 countdownPolicy = J.t_2.a(top, centerHorizontally, composerImpl, 48);
        int countdownKey = composerImpl.P;
        g0_2 countdownLocals = composerImpl.m();
        p0.r_2 countdownMaterialized = p0.a_2.d(composerImpl, countdownModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, countdownPolicy, setMeasurePolicy);
        d0.d_2.V(composerImpl, countdownLocals, setLocals);
        if (composerImpl.O || !r7.k.a(composerImpl.I(), countdownKey)) {
            A.r_2.s(countdownKey, composerImpl, countdownKey, setCompositeKey);
        }
        d0.d_2.V(composerImpl, countdownMaterialized, setModifier);
        TextComponents.text("\u4f18\u60e0\u5012\u8ba1\u65f6",
                androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, smallPadding, 7), textColor,
                c4.a_2.t(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0,
                65520);
        // countdownTimer is called with changed 6, so its bit 0 is clear and it can skip its body
        // when composerImpl.z() returns true.
        countdownTimer(companion, composerImpl, 6);
        composerImpl.q(true);
        composerImpl.q(true);
        composerImpl.q(true);
        // The buy button gets top padding 24, AppBrushes.buttonBackground with Q.e_2.a(50), and a
        // HorizontalAlignElement so that it centres within the column.
        p0.r_2 buyButtonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(
                companion, 0.0F, 24, 0.0F, 0.0F, 13), AppBrushes.buttonBackground, Q.e_2.a(50), 4)
                .g(new HorizontalAlignElement(centerHorizontally));
        // The payment type comes from product.defaultPayType(), not from a user choice. The result
        // action is PurchaseResultAction(4) and the content is the static ComposableSingletons
        // value.
        PayType payType = product.defaultPayType();
        MultiLambda buyAction = new MultiLambda(21);
        PurchaseResultAction resultAction = new PurchaseResultAction(4);
        l0.a_2 buttonContent = ComposableSingletons$VipComposeKt.buyButtonContent;
        // changed << 6 shifts the caller's slots up two positions before the masks pick bits for
        // BuyButtonBox; 0x6d80200 adds its fixed bits.
        int shiftedChanged = changed << 6;
        BuyButtonBoxKt.BuyButtonBox(buyButtonModifier, payType, product, "dialog_close", src, "newbuy", buyAction, resultAction,
                buttonContent, composerImpl,
                shiftedChanged & 0x1c00 | 0x6d80200 | 0xe000 & shiftedChanged | shiftedChanged & 0x70000);
        // The close button reuses onDismiss and a static ComposableSingletons content, so closing
        // runs the same callback the dialog passes in.
        k0_2.e(onDismiss, null, false, null, null, ComposableSingletons$VipComposeKt.closeButtonContent, composerImpl,
                changed >> 12 & 0xe | 0x30000, 30);
        composerImpl.q(true);
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableBlock(product, src, onDismiss, changed, 3);
        }
    }

    /**
     * Draws a box that fills its space, with one child aligned by p0.b_2.e 24 below the top.
     * z.e_2.g receives padding of 16, spacing of 8 and ProductRowItems built from info,
     * selectedIndex and onSelect. Only info is passed to r7.k.e here.
     */
    public static final void userVipInfo(UserVipInfo info, int selectedIndex, Function1 onSelect, Composer composer,
            int changed) {
        r7.k.e(info, "info");
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-1576702095);
        p0.o_2 companion = p0.o_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
        M0.H_2 boxPolicy = J.p_2.e(p0.b_2.a, false);
        int compositeKey = composerImpl.P;
        g0_2 locals = composerImpl.m();
        p0.r_2 materialized = p0.a_2.d(composerImpl, fillMaxSize);
        O0.j_2.P.getClass();
        O0.n_2 constructor = O0.i_2.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, boxPolicy, O0.i_2.f);
        d0.d_2.V(composerImpl, locals, O0.i_2.e);
        O0.h_2 setCompositeKey = O0.i_2.i;
        if (composerImpl.O || !r7.k.a(composerImpl.I(), compositeKey)) {
            A.r_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        d0.d_2.V(composerImpl, materialized, O0.i_2.c);
        z.e_2.g(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.m(companion, 0.0F,
                24, 0.0F, 0.0F, 13), p0.b_2.e), null, androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2), false,
                J.k.g(8), null, null, false, new app.ui.lambda.ProductRowItems(info, selectedIndex, onSelect), composerImpl,
                24960, 234);
        composerImpl.q(true);
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            // This is the same ComposableForwarder class productList uses, built with 5 here
            // instead of 6 and with info in place of a benefit list.
            scope.d = new ComposableForwarder(info, selectedIndex, onSelect, changed, 5);
        }
    }

    // The composables above under the names their callers and restart blocks use.

    public static final void productItem(PagerState pagerState, List benefits, Composer composer, int changed) {
        // Arguments and changed pass through unchanged, so callers must use pagerBanner's slot
        // layout.
        pagerBanner(pagerState, benefits, composer, changed);
    }

    public static final void productItem(int index, VipProduct product, boolean selected, Function1 onSelect,
            Composer composer, int changed) {
        // Delegates to productCard with the same slots: index 0xe, product 0x70, selected 0x380,
        // onSelect 0x1c00.
        productCard(index, product, selected, onSelect, composer, changed);
    }

    public static final void agreementBar(d0_2 isAgreeState, ProductSelectionHandler agreementCallback, Composer composer,
            int changed) {
        // Delegates to agreementRow, whose first slot belongs to the column scope, not to
        // isAgreeState.
        agreementRow(isAgreeState, agreementCallback, composer, changed);
    }

    public static final void ProductList(UserVipInfo info, int selectedIndex, Function1 onSelect, Composer composer,
            int changed) {
        // Despite its name, draws userVipInfo with the same info, selectedIndex and onSelect.
        userVipInfo(info, selectedIndex, onSelect, composer, changed);
    }

    public static final void Headers(List benefits, int selectedIndex, PagerScrollLambda onClick, Composer composer,
            int changed) {
        // Delegates to productList, which draws the benefit header row of benefitItem entries.
        productList(benefits, selectedIndex, onClick, composer, changed);
    }

    public static final void payTypeRow(int index, VipBenefit benefit, boolean selected, PagerScrollLambda onClick,
            Composer composer, int changed) {
        // Draws a benefitItem, not a payment-method row, and keeps benefitItem's five-slot changed
        // layout.
        benefitItem(index, benefit, selected, onClick, composer, changed);
    }
}
