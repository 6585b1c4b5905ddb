/*
 * Screen whose kind picks both the route it reports and the tree Content draws. Each Content
 * branch opens a group keyed via V and skips through N() when bit 1 of i is clear and z() is true.
 * Afterwards, if s() yields a scope, it sets that scope's d to a lambda holding this screen and i,
 * so the branch can run again. Kinds 0 and 3 hand different lambda sets to a1_2.a, and kind 1 adds
 * remembered text states and a coroutine scope. Kind 2 shows the privacy screen, kind 4 builds a
 * layout node around wechatLoginPage, and other kinds show the theme preview.
 */
package app.home.screen;

import J.c0_2;
import J.z_2;

import M0.H_2;

import a0.a1_2;

import app.login.LoginComposables;
import app.login.WechatLoginForm;
import app.vip.ui2.VipComposeLambda;
import app.vip.ui2.VipPurchaseContent;
import screen.BaseScreen;
import screen.ComposableLambda;
import lambdas.ComposeLambda;
import app.compose.lambda.ComposeLambdas;
import app.nav.Callback2;
import app.nav.SectionCompose;
import payment.ComposableLambdas;
import privacy.PrivacyScreenKt;
import app.theme.ColorPaletteKt;
import app.theme.ThemePreviewKt;
import app.home.GuideComposables;
import app.vip2.VipActionHandler;

import android.content.Context;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;
import P0.AndroidCompositionLocals_androidKt;

import d0.Q_2;
import d0.W;
import d0.g0_2;
import d0.l0_2;
import d0.x_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

import app.compose.graphics.K_2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsScreen extends BaseScreen {
    public final int kind;
    public final String route;

    /**
     * Whatever kind is passed, this constructor sets the route to "login"; kind still selects the
     * Content branch.
     */
    public SettingsScreen(int kind, boolean flag) {
        super();
        this.kind = kind;
        this.route = "login";
    }

    /**
     * Only kinds 1, 2 and 5 get their own route names, while 0, 3, 4 and any other value fall to
     * "settings". Kind 5 has no case of its own in Content, so it draws the default theme preview.
     */
    public SettingsScreen(int kind) {
        super();
        this.kind = kind;
        switch (kind) {
            case 1:
                this.route = "feedback";
                break;
            case 2:
                this.route = "privacy";
                break;
            case 5:
                this.route = "alipay";
                break;
            default:
                this.route = "settings";
        }
    }

    @Override
    public final void Content(Composer composer, int i) {
        switch (kind) {
            case 0: {
                ComposerImpl compose = ComposerImpl.of(composer);
                compose.V(-1796150861);
                if ((i & 1) == 0 && compose.z()) {
                    compose.N();
                } else {
                    WeakHashMap cache = c0_2.v;
                    // Three J.b_2.e reads are combined. g of the first and e of the second go into
                    // one z_2, which is then paired with f of the third, and the outcome is
                    // a1_2.a's ninth argument.
                    c0_2 local1 = J.b_2.e(compose);
                    c0_2 local2 = J.b_2.e(compose);
                    z_2 localProvider2 = new z_2(local1.g, local2.e);
                    c0_2 local3 = J.b_2.e(compose);
                    z_2 localProvider3 = new z_2(localProvider2, local3.f);
                    a1_2.a(null, LoginScreenLambdas.topBar, null, null, null, 0, ColorPaletteKt.primaryAccent, 0L,
                            localProvider3, LoginScreenLambdas.content, compose, 806879280, 189);
                }
                l0_2 scopeUpdate = compose.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ComposableLambda(this, i, 10);
                }
                return;
            }
            case 1: {
                ComposerImpl compose = ComposerImpl.of(composer);
                compose.V(-40186903);
                if ((i & 1) == 0 && compose.z()) {
                    compose.N();
                } else {
                    compose.T(-679039485);
                    Object remembered = compose.I();
                    Object empty = d0.l.a;
                    Q_2 policy = Q_2.f;
                    // Each text state starts as "" with policy Q_2.f and is made only when its
                    // slot holds the empty marker d0.l.a. Later passes therefore get the same W
                    // back with whatever value it holds.
                    if (remembered == empty) {
                        remembered = d0.d_2.O("", policy);
                        compose.d0(remembered);
                    }
                    W mutableState = (W) remembered;
                    compose.q(false);
                    compose.T(-679037629);
                    Object rememberedSecond = compose.I();
                    if (rememberedSecond == empty) {
                        rememberedSecond = d0.d_2.O("", policy);
                        compose.d0(rememberedSecond);
                    }
                    W mutableState2 = (W) rememberedSecond;
                    compose.q(false);
                    Object rememberedScope = compose.I();
                    // The stored x_2 holder is reused if present; otherwise A.r_2.i builds one
                    // from d0.d_2.B(compose). Its field a is the scope handed to
                    // VipPurchaseContent.
                    CoroutineScope scope = ((x_2) (rememberedScope == empty
                            ? A.r_2.i(d0.d_2.B(compose), compose) : rememberedScope)).a;
                    Callback2 callback = (Callback2) compose.k(SectionCompose.localCallback);
                    // Both lambdas receive the same two W states, so they see the same values.
                    a1_2.a(null, ComposeLambdas.lambdaOne,
                            l0.b_2.c(1987423662, new VipPurchaseContent(mutableState, scope, callback, mutableState2, 2), compose),
                            null, null, 0, ColorPaletteKt.primaryAccent, 0L, null,
                            l0.b_2.c(-639304584, new VipComposeLambda(mutableState, 1, mutableState2), compose),
                            compose, 806879664, 441);
                }
                l0_2 scopeUpdate = compose.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ComposableLambda(this, i, 16);
                }
                return;
            }
            case 2: {
                ComposerImpl compose = ComposerImpl.of(composer);
                compose.V(-1646165317);
                if ((i & 1) == 0 && compose.z()) {
                    compose.N();
                } else {
                    PrivacyScreenKt.PrivacyScreen(compose, 0);
                }
                l0_2 scopeUpdate = compose.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ComposableLambda(this, i, 27);
                }
                return;
            }
            case 3: {
                ComposerImpl compose = ComposerImpl.of(composer);
                compose.V(1421191233);
                if ((i & 1) == 0 && compose.z()) {
                    compose.N();
                } else {
                    Callback2 callback = (Callback2) compose.k(SectionCompose.localCallback);
                    // The Android Context and the section callback are read from composition
                    // locals and captured together in a ComposeLambda with selector 16.
                    Context context = (Context) compose.k(AndroidCompositionLocals_androidKt.b);
                    a1_2.a(null, l0.b_2.c(-600697091, new ComposeLambda(callback, 16, context), compose), null, null,
                            null, 0, ColorPaletteKt.primaryAccent, 0L, null, LoginComposables.loginPageLambda, compose,
                            806879280, 445);
                }
                l0_2 scopeUpdate = compose.s();
                if (scopeUpdate != null) {
                    // Kinds 3, 4 and the default register a VipActionHandler here, while kinds 0
                    // to 2 use ComposableLambda.
                    scopeUpdate.d = new VipActionHandler(this, i, 5);
                }
                return;
            }
            case 4: {
                ComposerImpl compose = ComposerImpl.of(composer);
                compose.V(-739837617);
                if ((i & 1) == 0 && compose.z()) {
                    compose.N();
                } else {
                    Context context = (Context) compose.k(AndroidCompositionLocals_androidKt.b);
                    // Full-screen translucent backdrop that handles taps outside the content.
                    p0.r_2 modifier = p0.a_2.b(androidx.compose.foundation.a_2.c(p0.o_2.a, K_2.d(3422552064L), K_2.a)
                            .g(androidx.compose.foundation.layout.c_2.c), new GuideComposables(18, context));
                    // The measure policy and the materialized modifier are worked out before X()
                    // starts the node, and the key hash and locals are read from the composer at
                    // this point.
                    H_2 measurePolicy = J.p_2.e(p0.b_2.g, false);
                    int compositeKeyHash = compose.P;
                    g0_2 localMap = compose.m();
                    p0.r_2 materialized = p0.a_2.d(compose, modifier);
                    O0.n_2 factory = O0.i_2.b;
                    compose.X();
                    // When O is true, l(factory) is called to create the node; otherwise g0() is
                    // called instead.
                    if (compose.O) {
                        compose.l(factory);
                    } else {
                        compose.g0();
                    }
                    // Measure policy, locals and modifier are each written to the node through
                    // d0.d_2.V with their own O0.i_2 setter.
                    d0.d_2.V(compose, measurePolicy, O0.i_2.f);
                    d0.d_2.V(compose, localMap, O0.i_2.e);
                    O0.h_2 setKeyHash = O0.i_2.i;
                    // The key hash is written only on insert or when the stored value differs from
                    // compositeKeyHash, which saves a write when it is unchanged.
                    if (compose.O || !Intrinsics.areEqual(compose.I(), compositeKeyHash)) {
                        A.r_2.s(compositeKeyHash, compose, compositeKeyHash, setKeyHash);
                    }
                    d0.d_2.V(compose, materialized, O0.i_2.c);
                    WechatLoginForm.wechatLoginPage(compose, 0);
                    // q(true) closes the node group opened by X(), after wechatLoginPage has
                    // emitted inside it.
                    compose.q(true);
                }
                l0_2 scopeUpdate = compose.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new VipActionHandler(this, i, 4);
                }
                return;
            }
            default: {
                ComposerImpl compose = ComposerImpl.of(composer);
                compose.V(349625316);
                if ((i & 1) == 0 && compose.z()) {
                    compose.N();
                } else {
                    l0.a_2 lambda = ComposableLambdas.bodyLambda;
                    ThemePreviewKt.ThemePreview(compose, 6);
                }
                l0_2 scopeUpdate = compose.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new VipActionHandler(this, i, 6);
                }
                return;
            }
        }
    }

    @Override
    public final String getPage() {
        // Every case returns route, so the page is whatever the constructor chose.
        switch (kind) {
            case 0:
                return route;
            case 1:
                return route;
            case 2:
                return route;
            case 3:
                return route;
            case 4:
                return route;
            default:
                return route;
        }
    }

    /** Content, under the name its restart block (app/vip2/VipActionHandler) calls it by. */
    public final void content(Composer composer, int changed) {
        Content(composer, changed);
    }
}
