/*
 * Renders one of seven composable bodies from the VIP purchase, refund and top-bar screens, chosen
 * by kind, as a two-argument function of the composer and an int of change flags. The four Object
 * fields hold different types for each kind and are cast inside the matching case. A caller must
 * therefore fill them to suit that case, or invoke throws ClassCastException. Each case first
 * checks the flags and composerImpl.z() to return early. It then hands the cast fields to shared
 * composables such as topBar, payConfirmSheet or the inline refund card layout, and every path
 * returns Unit.
 */
package app.vip.ui2;

import androidx.compose.foundation.pager.PagerState;
import app.tab.TabKind;
import app.chat.store.ActionInvoker;
import app.chat.store.LambdaDispatcher;
import app.chat3.ChatEventHandler;
import app.compose.lambda.ComposeLambdas;
import app.vip.ui.PurchaseResultAction;
import app.feature.HomeItemType;
import app.home.screen.ActionCallback;
import app.vip.ui.ComposeLambdaContent;
import app.vip.ui.ScreenContentLambda;
import app.life.LifeViewModel;
import app.pay.PayType;
import app.theme.ColorPaletteKt;
import app.ui.AppComposeUtils;
import app.ui.CollectionUtils;
import app.util2.ComposeDialogs;
import app.vip.ui.FeedbackAction;
import app.home.screen.ActionLambda;
import app.vip.model.VipProductItem;
import app.vip.refund.RefundActionLambda;
import app.vip.refund.RefundViewModel;
import app.vip.refund.VipScreens;
import app.vip.ui3.ComposeCache;
import app.vip2.PayScreenComposables2;
import app.vip2.VipBuyScreen;
import app.vip2.VipCountdownViewModel;
import app.vip2.VipExpConfirmAction;
import app.vip2.VipPageKt;
import app.guide.ActionRunnable;
import app.guide.TextComponents;
import app.guide.UiLambda;

import J.O_2;
import J.T_2;
import J.V_2;
import J.p_2;
import J.t_2;

import M0.H_2;

import X0.B_2;

import a0.F1_2;
import a0.k0_2;
import a0.y_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import J.FillElement;

import c1.z_2;

import com.brirarix.picture.vip.data.RefundInfo;
import com.brirarix.picture.vip.data.UserVipInfo;
import com.brirarix.picture.vip.data.VipProduct;

import d0.R0_2;
import d0.W;
import d0.b0_2;
import d0.g0_2;
import androidx.compose.runtime.Composer;
import d0.q_2;

import d7.r_2;

import java.util.List;

import p0.o_2;

import kotlin.jvm.functions.Function2;

import app.compose.graphics.K_2;
import app.compose.graphics.u_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.painter.Painter;

public final class VipPurchaseContent implements Function2 {
    /**
     * Selects the case in invoke. Values 0 to 5 have their own cases, and every other value,
     * negatives included, runs the default pay-confirm sheet that takes a VipCountdownViewModel.
     */
    public final int kind;
    /**
     * The four Object slots are typed per kind. Kind 1 expects a PayType here, a VipProduct in
     * callback, a String in context and an ActionInvoker in extra. Kind 4 expects a nullable
     * RefundInfo here, a nullable UserVipInfo in callback, a RefundViewModel in context and a
     * D3.e_2 value in extra.
     */
    public final Object data;
    public final Object callback;
    public final Object context;
    public final Object extra;

    public VipPurchaseContent(Object data, Object callback, Object context, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Fixes kind to 3, the tab-dependent top bar. pagerState is stored in extra and viewModel in
     * callback, which does not follow the argument order, to match the casts in case 3.
     */
    public VipPurchaseContent(List data, PagerState pagerState, LifeViewModel viewModel, Context context) {
        this.kind = 3;
        this.data = data;
        this.extra = pagerState;
        this.callback = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = r_2.a;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Mask 11 keeps bits 1, 2 and 8. Flags of 2 or 6 both give 2 and make the pass
                    // a skip candidate, while 3 gives 3 and always renders. Only when z() is also
                    // true is N() called and the body left out. Every case repeats this check.
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        q_2 composerImpl = q_2.of(composer);
                        if (composerImpl.z()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    HomeItemType homeItemType = ((AiPhotoFeature) this.data).item;
                    // The title is looked up from a string resource through the composer. The
                    // CHILD branch of case 3 uses the same resource id.
                    String title = z.e_2.K(composer, 2131951678);
                    AiPhotoViewModel viewModel = (AiPhotoViewModel) this.callback;
                    Context ctx = (Context) this.context;
                    PagerState pagerState = (PagerState) this.extra;
                    AppComposeUtils.topBar(homeItemType, title, new ScreenContentLambda(viewModel, ctx, pagerState, 5), composer, 0);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        q_2 composerImpl = q_2.of(composer);
                        if (composerImpl.z()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    o_2 modifier = o_2.a;
                    q_2 composerImpl = q_2.of(composer);
                    // T(-88809054) before and q(false) after surround the remember block. Keep
                    // them paired when editing what sits between them.
                    composerImpl.T(-88809054);
                    ActionInvoker actionInvoker = (ActionInvoker) this.extra;
                    boolean changed = composerImpl.f(actionInvoker);
                    Object remembered = composerImpl.I();
                    // The dispatcher is rebuilt only when f reports that actionInvoker changed, or
                    // when nothing is stored yet (d0.l.a). Otherwise the stored LambdaDispatcher
                    // of kind 11 is reused, so onConfirm stays the same instance across passes
                    // with the same invoker.
                    if (changed || remembered == d0.l.a) {
                        remembered = new LambdaDispatcher(11, actionInvoker);
                        composerImpl.d0(remembered);
                    }
                    Function1 onConfirm = (Function1) remembered;
                    composerImpl.q(false);
                    PurchaseResultAction onDismiss = new PurchaseResultAction(4);
                    l0.a_2 content = ComposeCache.confirmContent;
                    VipProduct product = (VipProduct) this.callback;
                    // Passes the literals "a_confirm" and "newbuy", the String from context, and
                    // ComposeCache.confirmContent. The default case differs only in passing "exp",
                    // PayScreenComposables2.lambda10, and a new confirm action on every pass.
                    ComposeDialogs.payConfirmSheet(modifier, (PayType) this.data, product, "a_confirm", (String) this.context, "newbuy", onConfirm, onDismiss, content, composerImpl, 113443334);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        q_2 composerImpl = q_2.of(composer);
                        if (composerImpl.z()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // The button is enabled only once some text has been entered.
                    boolean enabled = ((String) ((W) this.data).getValue()).length() > 0;
                    o_2 modifier = o_2.a;
                    float padding = 24;
                    p0.r_2 buttonModifier = J.c_2.e(androidx.compose.foundation.layout.a_2.j(modifier, padding, padding))
                            .g(androidx.compose.foundation.layout.c_2.a);
                    q_2 composerImpl = q_2.of(composer);
                    Object remembered = S7.f_2.g(composerImpl, 2117922364, -1530059025);
                    // The click time is created once with 0L and never rebuilt, so the last click
                    // time survives later passes and is passed to FeedbackAction.
                    if (remembered == d0.l.a) {
                        remembered = d0.d_2.N(0L);
                        composerImpl.d0(remembered);
                    }
                    b0_2 clickTime = (b0_2) remembered;
                    composerImpl.q(false);
                    CoroutineScope scope = (CoroutineScope) this.callback;
                    D3.e_2 navController = (D3.e_2) this.context;
                    W textState = (W) this.data;
                    W extraState = (W) this.extra;
                    // FeedbackAction receives clickTime, the scope, the D3.e_2 value and both W
                    // state objects themselves, not their current values.
                    FeedbackAction actionCallback = new FeedbackAction(clickTime, scope, navController, textState, extraState);
                    composerImpl.q(false);
                    O_2 defaultPadding = y_2.a;
                    long contentColor = u_2.c;
                    long buttonColor = ColorPaletteKt.accent;
                    // The third and fourth colours are buttonColor and contentColor, each passed
                    // through u_2.b with 0.4F. The content of the button comes from
                    // ComposeLambdas.buttonLabel.
                    k0_2.g(actionCallback, buttonModifier, enabled, null, y_2.a(buttonColor, contentColor, u_2.b(0.4F, buttonColor), u_2.b(0.4F, contentColor), composerImpl, 0), null, null, null,
                            null, ComposeLambdas.buttonLabel, composerImpl, 805306368, 488);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        q_2 composerImpl = q_2.of(composer);
                        if (composerImpl.z()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // The current pager page indexes the tab list, so the list needs at least
                    // currentPage + 1 entries. For example, page 2 with a two-element list makes
                    // get throw IndexOutOfBoundsException.
                    int page = ((PagerState) this.extra).getCurrentPage();
                    TabKind ageGroup = (TabKind) ((List) this.data).get(page);
                    TabKind child = TabKind.CHILD;
                    Context ctx = (Context) this.context;
                    LifeViewModel lifeViewModel = (LifeViewModel) this.callback;
                    // CHILD gets a plain top bar with UiLambda kind 12. Any other tab gets
                    // topBarWithAction with a different title resource and ChatEventHandler kind
                    // 1, which also receives the selected TabKind. Each branch has its own T key,
                    // 30585601 or 31227301, and closes it with q(false).
                    if (ageGroup == child) {
                        q_2 composerImpl = q_2.of(composer);
                        composerImpl.T(30585601);
                        AppComposeUtils.topBar(HomeItemType.BAIBIANRENSHENG, z.e_2.K(composerImpl, 2131951678), new UiLambda(lifeViewModel, 12, ctx), composerImpl, 6);
                        composerImpl.q(false);
                    } else {
                        q_2 composerImpl = q_2.of(composer);
                        composerImpl.T(31227301);
                        AppComposeUtils.topBarWithAction(HomeItemType.BAIBIANRENSHENG, z.e_2.K(composerImpl, 2131951670), 0, 0, new ChatEventHandler(lifeViewModel, ctx, ageGroup, 1), composerImpl,
                                6, 12);
                        composerImpl.q(false);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        q_2 composerImpl = q_2.of(composer);
                        if (composerImpl.z()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // Refund card: price summary, upgrade banner, refund button, full-refund link and close icon.
                    p0.g_2 horizontalAlignment = p0.b_2.n;
                    o_2 modifier = o_2.a;
                    J.d_2 verticalArrangement = J.k.c;
                    // The outer column uses arrangement J.k.c and alignment p0.b_2.n. It holds the
                    // card and, after the card, the close icon.
                    J.v_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    q_2 composerImpl = q_2.of(composer);
                    int columnHash = composerImpl.P;
                    g0_2 columnLocals = composerImpl.m();
                    p0.r_2 columnModifier = p0.a_2.d(composer, modifier);
                    O0.j_2.P.getClass();
                    O0.n_2 nodeFactory = O0.i_2.b;
                    // The sequence that follows is repeated for the box, the inner column and the
                    // row. It runs X(), then the O branch, then sets the measure policy, locals,
                    // hash and modifier in that order. Each copy uses its own hash, read from P
                    // just before it.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    O0.h_2 setMeasurePolicy = O0.i_2.f;
                    d0.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    O0.h_2 setLocals = O0.i_2.e;
                    d0.d_2.V(composer, columnLocals, setLocals);
                    O0.h_2 setHash = O0.i_2.i;
                    // The hash setter runs only when O is true or when the value from I() is not
                    // equal to columnHash according to r7.k.a.
                    if (composerImpl.O || !r7.k.a(composerImpl.I(), columnHash)) {
                        A.r_2.s(columnHash, composerImpl, columnHash, setHash);
                    }
                    O0.h_2 setModifier = O0.i_2.c;
                    d0.d_2.V(composer, columnModifier, setModifier);
                    long cardBackground = ColorPaletteKt.cardBackground;
                    float cardPadding = 12;
                    // The card background is ColorPaletteKt.cardBackground, shaped by Q.e_2.c(12).
                    // The same 12 is reused for the inner padding and the horizontal padding of
                    // the summary.
                    p0.r_2 cardModifier = androidx.compose.foundation.a_2.c(modifier, cardBackground, Q.e_2.c(cardPadding));
                    H_2 boxPolicy = p_2.e(p0.b_2.a, false);
                    int boxHash = composerImpl.P;
                    g0_2 boxLocals = composerImpl.m();
                    p0.r_2 boxModifier = p0.a_2.d(composer, cardModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    d0.d_2.V(composer, boxPolicy, setMeasurePolicy);
                    d0.d_2.V(composer, boxLocals, setLocals);
                    if (composerImpl.O || !r7.k.a(composerImpl.I(), boxHash)) {
                        A.r_2.s(boxHash, composerImpl, boxHash, setHash);
                    }
                    d0.d_2.V(composer, boxModifier, setModifier);
                    p0.r_2 innerPadding = androidx.compose.foundation.layout.a_2.i(modifier, cardPadding);
                    J.v_2 innerPolicy = t_2.a(verticalArrangement, p0.b_2.m, composer, 0);
                    int innerHash = composerImpl.P;
                    g0_2 innerLocals = composerImpl.m();
                    p0.r_2 innerModifier = p0.a_2.d(composer, innerPadding);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    d0.d_2.V(composer, innerPolicy, setMeasurePolicy);
                    d0.d_2.V(composer, innerLocals, setLocals);
                    if (composerImpl.O || !r7.k.a(composerImpl.I(), innerHash)) {
                        A.r_2.s(innerHash, composerImpl, innerHash, setHash);
                    }
                    d0.d_2.V(composer, innerModifier, setModifier);
                    X0.c_2 annotatedBuilder = new X0.c_2();
                    StringBuilder sb = new StringBuilder("当前周费会员¥");
                    RefundInfo refundInfo = (RefundInfo) this.data;
                    // getPrice() is divided by 100 as a float, so 1200 gives 12.0 and the first
                    // line reads "当前周费会员¥12.0元/周". A null refundInfo shows 0.0.
                    float weeklyPrice = refundInfo != null ? refundInfo.getPrice() : 0.0F;
                    float centsPerYuan = 100;
                    annotatedBuilder.c(sb.append(weeklyPrice / centsPerYuan).append("元/周\n").toString());
                    annotatedBuilder.c("已订阅");
                    long highlight = ColorPaletteKt.highlight;
                    z_2 spanWeight = z_2.h;
                    long spanSize = c4.a_2.t(20);
                    // Only the week count, and later the amount, sit between an f(...) call and
                    // its matching d(). That style uses the highlight colour, size 20 and weight
                    // z_2.h. The texts "已订阅" and "，花费" are added outside those pairs.
                    annotatedBuilder.f(new B_2(highlight, spanSize, spanWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    StringBuilder weeks = new StringBuilder();
                    int weekCount;
                    if (refundInfo != null) {
                        weekCount = refundInfo.getWeek();
                    } else {
                        weekCount = 0;
                    }
                    annotatedBuilder.c(weeks.append(weekCount).append('周').toString());
                    annotatedBuilder.d();
                    annotatedBuilder.c("，花费");
                    long amountSize = c4.a_2.t(20);
                    annotatedBuilder.f(new B_2(highlight, amountSize, spanWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    // The amount uses the same float division: getAmount() of 2990 gives "29.9元",
                    // and a null refundInfo gives "0.0元".
                    annotatedBuilder.c(new StringBuilder().append((refundInfo != null ? refundInfo.getAmount() : 0.0F) / centsPerYuan).append('元').toString());
                    annotatedBuilder.d();
                    X0.f_2 summary = annotatedBuilder.g();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float smallPadding = 8;
                    p0.r_2 summaryModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, cardPadding, smallPadding);
                    long summarySize = c4.a_2.t(16);
                    z_2 textWeight = z_2.g;
                    long textPrimary = ColorPaletteKt.textPrimary;
                    TextComponents.renderTextWithModifier(summary, summaryModifier, textPrimary, summarySize, null, textWeight, 0L, null, new i1.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 65232);
                    // The row uses J.k.f and p0.b_2.k. Two k0_2.d calls flank the upgrade text,
                    // each with a 16 padding on the side facing that text, passed through J.W.a
                    // with rowScope.
                    V_2 rowPolicy = T_2.a(J.k.f, p0.b_2.k, composer, 54);
                    int rowHash = composerImpl.P;
                    g0_2 rowLocals = composerImpl.m();
                    p0.r_2 rowModifier = p0.a_2.d(composer, modifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    d0.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    d0.d_2.V(composer, rowLocals, setLocals);
                    if (composerImpl.O || !r7.k.a(composerImpl.I(), rowHash)) {
                        A.r_2.s(rowHash, composerImpl, rowHash, setHash);
                    }
                    d0.d_2.V(composer, rowModifier, setModifier);
                    J.W rowScope = J.W.a;
                    float gap = 16;
                    k0_2.d(J.W.a(rowScope, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, gap, 0.0F, 11)), 0.0F, 0L,
                            composer, 0, 6);
                    F1_2.b("可免费升级至永久会员", null, textPrimary, c4.a_2.t(18), null,
                            textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    k0_2.d(J.W.a(rowScope, androidx.compose.foundation.layout.a_2.m(modifier, gap, 0.0F, 0.0F, 0.0F, 14)), 0.0F, 0L,
                            composer, 0, 6);
                    // This q(true) pairs with the row's X(). The three q(true) calls further down
                    // pair, in reverse order, with the X() calls of the inner column, the box and
                    // the outer column. A new child must go between the correct pair.
                    composerImpl.q(true);
                    TextComponents.renderText("无限次使用",
                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13).g(fillWidth), highlight,
                            c4.a_2.t(24), null, textWeight, 0L, null, new i1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200118,
                            0, 65232);
                    // The benefit list always holds exactly one item, VipProductItem.defaultItem.
                    VipScreens.benefitList(CollectionUtils.listOf(VipProductItem.defaultItem), composer, 8);
                    // getRefund() is an int, so dividing by 100 truncates: 1999 gives 19. A null
                    // refundInfo gives 0, which still passes the >= 0 check, so the button is
                    // drawn showing 0.
                    int refundYuan = (refundInfo != null ? refundInfo.getRefund() : 0) / 100;
                    // T(1899051342) and the q(false) after the if surround the optional button,
                    // whether or not it is drawn.
                    composerImpl.T(1899051342);
                    RefundViewModel refundViewModel = (RefundViewModel) this.context;
                    D3.e_2 navController = (D3.e_2) this.extra;
                    if (refundYuan >= 0) {
                        p0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                        Q.d_2 buttonShape = Q.e_2.c(smallPadding);
                        O_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                        // RefundActionLambda kind 0 is the button's first argument, and kind 1
                        // drives the full-refund link below. Both get the same RefundViewModel and
                        // D3.e_2 value. ComposeLambdaContent kind 1 receives refundYuan for the
                        // button content.
                        k0_2.g(new RefundActionLambda(refundViewModel, navController, 0), buttonModifier, false, buttonShape, null, null, null, buttonPadding, null,
                                l0.b_2.c(795798174, new ComposeLambdaContent(refundYuan, 1), composer), composer, 817889328, 372);
                    }
                    composerImpl.q(false);
                    p0.r_2 linkModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F,
                            24, 1), false, null, new RefundActionLambda(refundViewModel, navController, 1), 7);
                    StringBuilder fullRefund = new StringBuilder("全退，以后原价");
                    UserVipInfo userVipInfo = (UserVipInfo) this.callback;
                    VipProduct product;
                    String price;
                    // A null at any step of userVipInfo.product.price falls back to "498". That
                    // fallback then goes into linkText together with fullRefund and "元购买".
                    if (userVipInfo == null || (product = userVipInfo.product) == null || (price = product.price) == null) {
                        price = "498";
                    }
                    String linkText = S7.f_2.n(fullRefund, price, "元购买");
                    long linkSize = c4.a_2.t(16);
                    // The link colour is highlight passed through u_2.b with 0.5F, at size 16. Its
                    // click comes from linkModifier, not from this text call.
                    F1_2.b(linkText, linkModifier, u_2.b(0.5F, highlight), linkSize, null, textWeight, null, 0L, null, new i1.i_2(3), 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 130512);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    // The close icon follows the card in the outer column, with top padding 20,
                    // and 32 is passed through c_2.g. ActionCallback kind 4 receives the D3.e_2
                    // value.
                    p0.r_2 closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                            0.0F, 20, 0.0F, 0.0F, 13), 32), false, null, new ActionCallback(navController, 4), 7);
                    Painter closeIcon = ComposeDialogs.painterResource(2131231008, composer, 0);
                    ColorFilter filter;
                    // From API 29 the filter comes from w0.m_2.a.a with textPrimary and mode 5.
                    // Older releases build a PorterDuffColorFilter from the ARGB that K_2.E
                    // returns and the mode from K_2.H(5). Either result is wrapped in w0.l below.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = w0.m_2.a.a(textPrimary, 5);
                    } else {
                        int argb = K_2.E(textPrimary);
                        PorterDuff.Mode mode = K_2.H(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // The close icon has an empty description. Its click comes from closeModifier
                    // through ActionCallback kind 4.
                    p4.d_2.d(closeIcon, "", closeModifier, null, null, 0.0F, new w0.l(textPrimary, 5, filter), composer, 1572920, 56);
                    // Pairs with the outer column's X(), the first one in this case.
                    composerImpl.q(true);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        q_2 composerImpl = q_2.of(composer);
                        if (composerImpl.z()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    VipProduct product = (VipProduct) this.data;
                    D3.e_2 navController = (D3.e_2) this.context;
                    // extra is cast to W but stored in a variable typed R0_2. Its value is later
                    // cast to Boolean and unboxed, so a null value throws NullPointerException.
                    R0_2 visibleState = (W) this.extra;
                    // pageEffect is called on every pass that is not skipped, whether or not the
                    // dialog shows. Its ActionLambda kind 5 receives the product, the D3.e_2 value
                    // and the visibility state.
                    VipPageKt.pageEffect(new ActionLambda(product, navController, visibleState, 5), composer, 0);
                    // The dialog appears only when product is non-null and the state is true.
                    // callback is cast to VipBuyScreen only inside this branch, so its info and
                    // from fields are read only while the dialog is shown. ActionRunnable kind 14
                    // receives the same state object.
                    if (product != null && (Boolean) visibleState.getValue()) {
                        VipBuyScreen vipBuyScreen = (VipBuyScreen) this.callback;
                        UserVipInfo userVipInfo = vipBuyScreen.info;
                        ActionRunnable onDismiss = new ActionRunnable(navController, 14, visibleState);
                        String source = vipBuyScreen.from;
                        VipPageKt.vipDialog(userVipInfo, (VipProduct) this.data, source, onDismiss, composer, 72);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        q_2 composerImpl = q_2.of(composer);
                        if (composerImpl.z()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    o_2 modifier = o_2.a;
                    VipCountdownViewModel countdownViewModel = (VipCountdownViewModel) this.extra;
                    // Unlike case 1, the confirm action is a new VipExpConfirmAction of kind 1 on
                    // every pass, built from the VipCountdownViewModel held in extra. The dismiss
                    // action, PurchaseResultAction kind 4, is the same as in case 1.
                    VipExpConfirmAction onConfirm = new VipExpConfirmAction(countdownViewModel, 1);
                    PurchaseResultAction onDismiss = new PurchaseResultAction(4);
                    l0.a_2 content = PayScreenComposables2.lambda10;
                    // Passes "exp" where case 1 passes "newbuy". The remaining String comes from
                    // context, and the int 113246726 differs from case 1's 113443334.
                    ComposeDialogs.payConfirmSheet(modifier, (PayType) this.data, (VipProduct) this.callback, "a_confirm", (String) this.context, "exp", onConfirm, onDismiss, content, composer, 113246726);
                    return unit;
                }
        }
    }
}
