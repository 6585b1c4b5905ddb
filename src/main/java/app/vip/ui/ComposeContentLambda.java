/*
 * Renders one of twenty composable bodies, chosen by the int type fixed at construction, with
 * target as that body's single input cast to whatever the branch expects, so a wrong pairing of
 * type and target fails with ClassCastException when the body first runs. Each branch takes the
 * Composer and change flags, renders unless the skip test described at case 0 passes, and returns
 * d7.r_2.a. Most branches draw a top bar titled from the target. Others draw a clickable label, a
 * web page section, an icon switched by a state value, a VIP page, or a settings screen picked
 * from the current VIP info.
 */
package app.vip.ui;

import J.FillElement;

import app.vip.ui2.AiPhotoFeature;
import app.chat.store.ActionInvoker;
import app.chat3.ChatScreen;
import app.device.DeviceInfo;
import W6.g_2;
import app.gallery.TopBarViewState;
import headshot.HeadshotSubmitter;
import app.home.GuideComposables;
import app.home.cards.HomeSubCard;
import app.home.cards.PhotoMotionScreen;
import app.home.screen.SettingsScreen;
import app.photopick.PhotoPickScreen;
import app.nav.SectionCompose;
import app.theme.ColorPaletteKt;
import app.tools.ToolItem;
import app.util.DimensionUtils;
import app.util2.ComposeUtils;
import app.util4.ResultKt;
import app.vip.VipManager;
import app.vip2.VipBuyScreen;
import app.vip2.VipPageKt;
import app.web.WebPageInfo;
import app.widget.ScreenHost;
import voice.AppBarDefaults;
import voice.CreatePage;

import com.brirarix.picture.core.home.tab.me.OrderListActivity;
import com.brirarix.picture.login.LoginActivity;
import com.brirarix.picture.vip.data.UserVipInfo;
import com.brirarix.picture.web.KmWebActivity;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final int type;
    public final Object target;

    /**
     * type picks the branch in invoke and never changes; any value outside 0 to 18 lands in the
     * default settings-screen branch.
     */
    public ComposeContentLambda(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composerScope = (Composer) obj;
                // The flags are masked with 11 and compared with 2. Flags of 2 or 6 give 2, so N()
                // is called instead of the body when z() also holds. Flags of 4 give 0 and flags
                // of 3 give 3, so the body always runs. Every branch below repeats this test.
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope)).z()) {
                    d0.q_2 composerImpl = d0.q_2.of(composerScope);
                    composerImpl.T(314604007);
                    DeferredAction deferredAction = (DeferredAction) this.target;
                    boolean changed = composerImpl.f(deferredAction);
                    Object cached = composerImpl.I();
                    // A new DelegatingAction over the target is built only when f reports the
                    // target changed or I() returns the d0.l.a marker, and it is then passed to
                    // d0. On later passes with an unchanged target, the object from I() is used as
                    // it is.
                    if (changed || cached == d0.l.a) {
                        cached = new DelegatingAction(deferredAction, 1);
                        composerImpl.d0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composerImpl.q(false);
                    // The cached handler is the first argument and
                    // ComposeLambdaHolderPair.firstLambda is the content. PermissionConfig uses
                    // this branch, with its dismiss callback as target, for one slot of its
                    // dialog.
                    a0.k0_2.g(onClick, null, false, null, null, null, null, null, null, ComposeLambdaHolderPair.firstLambda, composerImpl, 805306368, 510);
                } else {
                    (d0.q_2.of(composerScope)).N();
                }
                return d7.r_2.a;
            case 1:
                Composer composerScope2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope2)).z()) {
                    KmWebActivity kmWebActivity = (KmWebActivity) this.target;
                    String title = kmWebActivity.mTitle;
                    // A null mTitle or mUrl stops rendering: r7.k.j receives the field name, and
                    // if it returns, throw null raises a NullPointerException. Both fields must
                    // therefore be set before this content composes.
                    if (title == null) {
                        r7.k.j("mTitle");
                        throw null;
                    }
                    String url = kmWebActivity.mUrl;
                    if (url == null) {
                        r7.k.j("mUrl");
                        throw null;
                    }
                    // The title and URL are packed into one WebPageInfo; case 2 renders the
                    // titleText of such an object.
                    SectionCompose.Render(new WebPageInfo(title, url), null, null, null, null, composerScope2, 0, 30);
                } else {
                    (d0.q_2.of(composerScope2)).N();
                }
                return d7.r_2.a;
            case 2:
                Composer composerScope3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope3)).z()) {
                    DimensionUtils.Title(((WebPageInfo) this.target).titleText, composerScope3, 0);
                } else {
                    (d0.q_2.of(composerScope3)).N();
                }
                return d7.r_2.a;
            case 3:
                Composer composerScope4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope4)).z()) {
                    d0.q_2 composerImpl4 = d0.q_2.of(composerScope4);
                    composerImpl4.T(-292891110);
                    OrderListActivity orderListActivity = (OrderListActivity) this.target;
                    boolean changed4 = composerImpl4.f(orderListActivity);
                    Object cached4 = composerImpl4.I();
                    // Uses the same caching as case 0: an ActionInvoker(6, activity) is built only
                    // when the activity changed or I() gives d0.l.a. It is then passed as the top
                    // bar's back handler under an empty title.
                    if (changed4 || cached4 == d0.l.a) {
                        cached4 = new ActionInvoker(6, orderListActivity);
                        composerImpl4.d0(cached4);
                    }
                    Function0 onBack = (Function0) cached4;
                    composerImpl4.q(false);
                    ScreenHost.TopBar("", onBack, null, composerImpl4, 6, 4);
                } else {
                    (d0.q_2.of(composerScope4)).N();
                }
                return d7.r_2.a;
            case 4:
                Composer composerScope5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope5)).z()) {
                    // Cases 4, 5, 6, 9, 10, 12, 13, 15 and 16 differ only in the target type whose
                    // title text is read; case 6 reads the ChatScreen's bot.name. Each passes just
                    // the text, with the next two arguments null and flags 0 and 6.
                    ScreenHost.TopBar(((AiPhotoFeature) this.target).item.title, null, null, composerScope5, 0, 6);
                } else {
                    (d0.q_2.of(composerScope5)).N();
                }
                return d7.r_2.a;
            case 5:
                Composer composerScope6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope6)).z()) {
                    ScreenHost.TopBar(((PhotoPickScreen) this.target).item.title, null, null, composerScope6, 0, 6);
                } else {
                    (d0.q_2.of(composerScope6)).N();
                }
                return d7.r_2.a;
            case 6:
                Composer composerScope7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope7)).z()) {
                    ScreenHost.TopBar(((ChatScreen) this.target).bot.name, null, null, composerScope7, 0, 6);
                } else {
                    (d0.q_2.of(composerScope7)).N();
                }
                return d7.r_2.a;
            case 7:
                Composer composerScope8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope8)).z()) {
                    p0.o_2 modifierCompanion = p0.o_2.a;
                    d0.q_2 composerImpl8 = d0.q_2.of(composerScope8);
                    composerImpl8.T(-88789495);
                    ActionInvoker actionInvoker = (ActionInvoker) this.target;
                    boolean changed8 = composerImpl8.f(actionInvoker);
                    Object cached8 = composerImpl8.I();
                    if (changed8 || cached8 == d0.l.a) {
                        // The target ActionInvoker is not used directly but wrapped in a new
                        // ActionInvoker(10, ...). That wrapper is cached as in case 0 and becomes
                        // the onClick of the clickable modifier.
                        cached8 = new ActionInvoker(10, actionInvoker);
                        composerImpl8.d0(cached8);
                    }
                    Function0 onClick8 = (Function0) cached8;
                    composerImpl8.q(false);
                    p0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick8, 7);
                    // The layout node is assembled by hand. The measure policy, key hash, local
                    // map and materialized modifier are all obtained first. Then l(nodeFactory) is
                    // called when O is true, and g0() otherwise.
                    M0.H_2 measurePolicy = J.p_2.e(p0.b_2.a, false);
                    int compositeKeyHash = composerImpl8.P;
                    d0.g0_2 localMap = composerImpl8.m();
                    p0.r_2 materializedModifier = p0.a_2.d(composerImpl8, clickableModifier);
                    O0.j_2.P.getClass();
                    O0.n_2 nodeFactory = O0.i_2.b;
                    composerImpl8.X();
                    if (composerImpl8.O) {
                        composerImpl8.l(nodeFactory);
                    } else {
                        composerImpl8.g0();
                    }
                    // Properties are written in the order measure policy, local map, key hash,
                    // modifier. The key hash is written only when O is true or the value from I()
                    // differs from compositeKeyHash, so an unchanged hash skips that write.
                    d0.d_2.V(composerImpl8, measurePolicy, O0.i_2.f);
                    d0.d_2.V(composerImpl8, localMap, O0.i_2.e);
                    O0.h_2 setCompositeKeyHash = O0.i_2.i;
                    if (composerImpl8.O || !r7.k.a(composerImpl8.I(), Integer.valueOf(compositeKeyHash))) {
                        A.r_2.s(compositeKeyHash, composerImpl8, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.d_2.V(composerImpl8, materializedModifier, O0.i_2.c);
                    // The single child is an empty-text label in warningOrange at size 16, given
                    // the a0.y_2.a modifier. q(true) after it matches the X() call above.
                    a0.F1_2.b("", androidx.compose.foundation.layout.a_2.h(modifierCompanion, a0.y_2.a), ColorPaletteKt.warningOrange, c4.a_2.t(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 3462, 0, 131056);
                    composerImpl8.q(true);
                } else {
                    (d0.q_2.of(composerScope8)).N();
                }
                return d7.r_2.a;
            case 8:
                Composer composerScope9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope9)).z()) {
                    p0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.g(p0.o_2.a, 16);
                    // The resource id follows the boolean held by the d0.d0_2 target: true picks
                    // 2131231005 and false picks 2131231058. getValue() is read on every
                    // invocation, so a changed state swaps the image on the next render.
                    ResultKt.Image(y7.G_2.u(((Boolean) ((d0.d0_2) this.target).getValue()).booleanValue() ? 2131231005 : 2131231058, composerScope9, 0), "", iconModifier, null, null, 0.0f, null, composerScope9, 440, 120);
                } else {
                    (d0.q_2.of(composerScope9)).N();
                }
                return d7.r_2.a;
            case 9:
                Composer composerScope10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope10)).z()) {
                    ScreenHost.TopBar(((ToolItem) this.target).item.title, null, null, composerScope10, 0, 6);
                } else {
                    (d0.q_2.of(composerScope10)).N();
                }
                return d7.r_2.a;
            case 10:
                Composer composerScope11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope11)).z()) {
                    ScreenHost.TopBar(((HeadshotSubmitter) this.target).item.title, null, null, composerScope11, 0, 6);
                } else {
                    (d0.q_2.of(composerScope11)).N();
                }
                return d7.r_2.a;
            case 11:
                Composer composerScope12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope12)).z()) {
                    // Reads the target's current top-bar state value on each invocation and hands
                    // it to TopBarContent as a TopBarViewState.
                    ComposeUtils.TopBarContent((TopBarViewState) ((g_2) this.target).getTopBar().getValue(), composerScope12, 0);
                } else {
                    (d0.q_2.of(composerScope12)).N();
                }
                return d7.r_2.a;
            case 12:
                Composer composerScope13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope13)).z()) {
                    ScreenHost.TopBar(((PhotoMotionScreen) this.target).item.title, null, null, composerScope13, 0, 6);
                } else {
                    (d0.q_2.of(composerScope13)).N();
                }
                return d7.r_2.a;
            case 13:
                Composer composerScope14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope14)).z()) {
                    ScreenHost.TopBar(((HomeSubCard) this.target).item.title, null, null, composerScope14, 0, 6);
                } else {
                    (d0.q_2.of(composerScope14)).N();
                }
                return d7.r_2.a;
            case 14:
                Composer composerScope15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope15)).z()) {
                    // This is the only top bar given a third argument,
                    // AppBarDefaults.appBarContent; the flag values change to 384 and 2 with it.
                    ScreenHost.TopBar(((CreatePage) this.target).item.title, null, AppBarDefaults.appBarContent, composerScope15, 384, 2);
                } else {
                    (d0.q_2.of(composerScope15)).N();
                }
                return d7.r_2.a;
            case 15:
                Composer composerScope16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope16)).z()) {
                    ScreenHost.TopBar(((HomeSubCard) this.target).item.title, null, null, composerScope16, 0, 6);
                } else {
                    (d0.q_2.of(composerScope16)).N();
                }
                return d7.r_2.a;
            case 16:
                Composer composerScope17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope17)).z()) {
                    ScreenHost.TopBar(((HomeSubCard) this.target).item.title, null, null, composerScope17, 0, 6);
                } else {
                    (d0.q_2.of(composerScope17)).N();
                }
                return d7.r_2.a;
            case 17:
                Composer composerScope18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope18)).z()) {
                    // The target itself is the back handler, unlike case 3, which builds and
                    // caches one from its activity.
                    ScreenHost.TopBar("", (Function0) this.target, null, composerScope18, 6, 4);
                } else {
                    (d0.q_2.of(composerScope18)).N();
                }
                return d7.r_2.a;
            case 18:
                Composer composerScope19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope19)).z()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    VipBuyScreen vipBuyScreen = (VipBuyScreen) this.target;
                    // Wraps the FillElement in a modifier and forwards the buy screen's info and
                    // from fields to VipPage.
                    VipPageKt.VipPage(p0.r_2.of(fillElement), vipBuyScreen.info, vipBuyScreen.from, composerScope19, 70);
                } else {
                    (d0.q_2.of(composerScope19)).N();
                }
                return d7.r_2.a;
            default:
                Composer composerScope20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(d0.q_2.of(composerScope20)).z()) {
                    UserVipInfo userVipInfo = (UserVipInfo) VipManager.vipInfoFlow.getValue();
                    // SettingsScreen(3, false) is chosen only when VIP info exists, its check
                    // equals 1, and H8.h_2.a0 accepts DeviceInfo.channel against the fixed channel
                    // literal. A null info, any other check value such as 0, or a failed channel
                    // test all give SettingsScreen(4, false).
                    SettingsScreen settingsScreen = (userVipInfo == null || userVipInfo.check != 1 || !H8.h_2.a0(DeviceInfo.channel, "vivo", false)) ? new SettingsScreen(4, false) : new SettingsScreen(3, false);
                    final LoginActivity loginActivity = (LoginActivity) this.target;
                    // The screen's content is a GuideComposables(17, loginActivity) wrapped by
                    // l0.b_2.c under a fixed key, which is how the login activity reaches the
                    // nested content.
                    SectionCompose.Render(settingsScreen, null, null, null, l0.b_2.c(84253785, new GuideComposables(17, loginActivity), composerScope20), composerScope20, 24576, 14);
                } else {
                    (d0.q_2.of(composerScope20)).N();
                }
                return d7.r_2.a;
        }
    }
}
