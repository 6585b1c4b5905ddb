/*
 * Draws a card-style login page backed by the same LoginViewModel that LoginForm uses. The card
 * holds a logo, a title string resource, and a button filled with ColorSchemesKt.primaryGradient
 * that runs WeChatLoginAction. wechatLoginPage nests a column, a box and a row, and calls this
 * file's agreementSection inside the column after the button. agreementSection repeats LoginForm's
 * version; it differs only in the variant numbers handed to ToggleAgreementAction,
 * CheckIconContent, AgreementLinkHandler and PreviewLambda.
 */
package app.login;

import J.T_2;
import J.V_2;
import J.p_2;
import J.t_2;
import J.v_2;

import M0.H_2;

import O0.n_2;

import R.W;

import X0.B_2;
import X0.K_2;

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

import app.chat2.CheckIconContent;
import app.guide.TextComponents;
import app.theme.ColorPaletteKt;
import app.theme.ColorSchemesKt;
import app.theme.PreviewLambda;
import app.vip.ui3.AgreementLinkHandler;
import com.brirarix.picture.R;

import c1.z_2;

import d0.g0_2;
import d0.l0_2;
import d0.q_2;

import p0.o_2;
import p0.r_2;

import r7.x_2;

import y7.G_2;
import androidx.compose.runtime.Composer;

public abstract class WechatLoginForm {

    /**
     * Checkbox and terms row for this page. The checked state is read once into booleanValue, so
     * the icon and the toggle see the same value during one pass.
     */
    public static final void agreementSection(Composer composerScope, int i) {
        q_2 composerImpl = q_2.of(composerScope);
        composerImpl.V(367563141);
        // The body is skipped only when i is 0 and z() returns true. wechatLoginPage calls this
        // method with 0, so whether it rebuilds from there depends on z().
        if (i == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            composerImpl.U(1729797275);
            // The same owner lookup as in wechatLoginPage, so both methods reach one
            // LoginViewModel while they sit under the same owner.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners without a default factory get CreationExtras.Empty, so LoginViewModel has to
            // be creatable without extras.
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelKt.viewModel(x_2.a.b(LoginViewModel.class), current, null, null, creationExtras, composerImpl, 0, 0);
            composerImpl.q(false);
            LoginViewModel loginViewModel = (LoginViewModel) model;
            // Unboxing relies on agreedState never holding null; the constructor seeds it with
            // Boolean.FALSE.
            boolean booleanValue = (Boolean) loginViewModel.agreedState.getValue();
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            r_2 padded = androidx.compose.foundation.layout.a_2.k(o_2.a, 20, 0.0F, 2);
            // Row holding the agreement checkbox and the linked terms text
            p0.h_2 verticalAlignment = p0.b_2.k;
            V_2 rowPolicy = T_2.a(J.k.a, verticalAlignment, composerImpl, 48);
            int hashCode = composerImpl.P;
            g0_2 localMap = composerImpl.m();
            r_2 materialized = p0.a_2.d(composerImpl, padded);
            O0.j_2.P.getClass();
            n_2 factory = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, rowPolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, localMap, O0.i_2.e);
            O0.h_2 setCompositeKeyHash = O0.i_2.i;
            // The hash is rewritten when O is true or when I() differs from the hashCode read
            // before the row was set up.
            if (composerImpl.O || !r7.k.a(composerImpl.I(), hashCode)) {
                A.r_2.s(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            d0.d_2.V(composerImpl, materialized, O0.i_2.c);
            // Variants 1 and 5 here, against 0 and 4 in LoginForm; booleanValue goes to both the
            // action and the icon so they stay in step.
            k0_2.e(new ToggleAgreementAction(loginViewModel, booleanValue, 1), null, false, null, null,
                    l0.b_2.c(-1725196124, new CheckIconContent(5, booleanValue), composerImpl), composerImpl, 196608, 30);
            // Same terms text as in LoginForm: a prefix, then two segments with outlineGray and
            // the tags "user" and "privacy", each closed by two d() calls.
            X0.c_2 builder = new X0.c_2();
            builder.c("\u767b\u5f55\u5373\u540c\u610f");
            long linkColor = ColorPaletteKt.outlineGray;
            builder.f(new B_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            builder.e("user", "http://docs.example/app/user_agreement");
            builder.c("\u300a\u7528\u6237\u670d\u52a1\u534f\u8bae\u300b");
            builder.d();
            builder.d();
            builder.c("\u4e0e");
            builder.f(new B_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            builder.e("privacy", "http://docs.example/app/privacy");
            builder.c("\u300a\u9690\u79c1\u653f\u7b56\u300b");
            builder.d();
            builder.d();
            X0.f_2 annotatedText = builder.g();
            long fontSize = c4.a_2.t(12);
            z_2 fontWeight = z_2.f_3;
            long textColor = ColorPaletteKt.highlightRed;
            // Variant 8 for AgreementLinkHandler; it gets the same annotatedText instance that is
            // shown, plus the context.
            W.c(annotatedText, null, new K_2(textColor, fontSize, fontWeight, null, 0L, null, 0, 0L, 16777208), false, 0, 0, null,
                    new AgreementLinkHandler(annotatedText, context, 8), composerImpl, 0, 122);
            composerImpl.q(true);
        }
        // Runs whether or not the body was skipped; PreviewLambda gets i and 25, and is attached
        // only when s() is non-null.
        l0_2 s = composerImpl.s();
        if (s != null) {
            s.d = new PreviewLambda(i, 25);
        }
    }

    /**
     * The full page card. Its column holds the logo, the title and the button box, and
     * agreementSection is appended at the end of that column.
     */
    public static final void wechatLoginPage(Composer composerScope, int i) {
        q_2 composerImpl = q_2.of(composerScope);
        composerImpl.V(-427322524);
        if (i == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            composerImpl.U(1729797275);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelKt.viewModel(x_2.a.b(LoginViewModel.class), current, null, null, creationExtras, composerImpl, 0, 0);
            composerImpl.q(false);
            LoginViewModel loginViewModel = (LoginViewModel) model;
            o_2 base = o_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long background = ColorPaletteKt.shadowColor;
            float cornerRadius = 12;
            // Card background uses shadowColor with corners built from radius 12 on both
            // arguments, applied over a full-width base.
            r_2 card = androidx.compose.foundation.a_2.c(fillMaxWidth, background, Q.e_2.e(cornerRadius, cornerRadius));
            float padding = 16;
            // Padding 16 on two sides and 40 in the fourth slot, then LoginPageContent(2) is
            // attached through p0.a_2.b.
            r_2 cardModifier = p0.a_2.b(J.c_2.e(androidx.compose.foundation.layout.a_2.m(card, padding, 0.0F, padding, 40, 2)), new LoginPageContent(2));
            // Card column: logo, title, WeChat button and agreement row
            p0.g_2 horizontalAlignment = p0.b_2.n;
            v_2 columnPolicy = t_2.a(J.k.c, horizontalAlignment, composerImpl, 48);
            int hashCode = composerImpl.P;
            g0_2 localMap = composerImpl.m();
            r_2 materialized = p0.a_2.d(composerImpl, cardModifier);
            O0.j_2.P.getClass();
            n_2 factory = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            // The four O0.i_2 setters and factory are read once here and reused for the box and
            // the row below, so every nested layout is set up with the same functions.
            O0.h_2 setMeasurePolicy = O0.i_2.f;
            d0.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            O0.h_2 setLocalMap = O0.i_2.e;
            d0.d_2.V(composerImpl, localMap, setLocalMap);
            O0.h_2 setCompositeKeyHash = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), hashCode)) {
                A.r_2.s(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            O0.h_2 setModifier = O0.i_2.c;
            d0.d_2.V(composerImpl, materialized, setModifier);
            // The context is read inside the column because only the button action below needs it.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // The logo image gets an empty description, size 144, and top padding 48 with 16 in
            // another slot.
            B0.b_2 logo = G_2.u(R.drawable.logo, composerImpl, 0);
            float topPadding = 48;
            p4.d_2.d(logo, "",
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(base, 0.0F, topPadding, 0.0F,
                    padding, 5), 144), null, M0.i_2.a, 0.0F, null, composerImpl, 24632, 104);
            // Title text comes from the string resource login_to_your_account, passed with 0L and
            // 0.
            TextComponents.renderStringResource(R.string.login_to_your_account, 0L, composerImpl, 0);
            // The action sits on the modifier of the box itself, so the whole gradient box runs
            // WeChatLoginAction with variant 1; its shape is built from 50, and it has a top
            // offset of 48 and full width.
            r_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(base,
                    0.0F, topPadding, 0.0F, 0.0F, 13).g(fillMaxWidth), ColorSchemesKt.primaryGradient, Q.e_2.a(50), 4), false, null,
                    new WeChatLoginAction(loginViewModel, context, 1), 7);
            // Box policy from p0.b_2.a with false; the box goes through the same setup steps as
            // the column, with its own hash.
            H_2 boxPolicy = p_2.e(p0.b_2.a, false);
            int boxHashCode = composerImpl.P;
            g0_2 boxLocalMap = composerImpl.m();
            r_2 boxMaterialized = p0.a_2.d(composerImpl, buttonModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, boxPolicy, setMeasurePolicy);
            d0.d_2.V(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !r7.k.a(composerImpl.I(), boxHashCode)) {
                A.r_2.s(boxHashCode, composerImpl, boxHashCode, setCompositeKeyHash);
            }
            d0.d_2.V(composerImpl, boxMaterialized, setModifier);
            // The icon-and-label row is placed in the box with p0.b_2.e and padded 16 along one
            // axis.
            r_2 rowModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.k(base, 0.0F, padding,
                    1), p0.b_2.e);
            p0.h_2 verticalAlignment = p0.b_2.k;
            V_2 rowPolicy = T_2.a(J.k.a, verticalAlignment, composerImpl, 48);
            int rowHashCode = composerImpl.P;
            g0_2 rowLocalMap = composerImpl.m();
            r_2 rowMaterialized = p0.a_2.d(composerImpl, rowModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, rowPolicy, setMeasurePolicy);
            d0.d_2.V(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !r7.k.a(composerImpl.I(), rowHashCode)) {
                A.r_2.s(rowHashCode, composerImpl, rowHashCode, setCompositeKeyHash);
            }
            d0.d_2.V(composerImpl, rowMaterialized, setModifier);
            // Icon image with an empty description and no modifier.
            p4.d_2.d(G_2.u(R.drawable.ic_wechat, composerImpl, 0), "", null, null, null, 0.0F, null, composerImpl, 56, 124);
            r_2 labelModifier = androidx.compose.foundation.layout.a_2.m(base, 8, 0.0F, 0.0F, 0.0F, 14);
            long t = c4.a_2.t(18);
            z_2 fontWeight = z_2.h;
            long textColor = ColorPaletteKt.linkBlue;
            // Label offset 8 from the icon, size 18, weight z_2.h, color linkBlue.
            F1_2.b("\u5fae\u4fe1\u767b\u5f55", labelModifier, textColor, t, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 200118, 0, 131024);
            // The three q(true) calls close in the reverse of the three X() openings above.
            // agreementSection is placed between the second and third, so moving it changes where
            // it is emitted.
            composerImpl.q(true);
            composerImpl.q(true);
            // Passes 0, so the row's own skip check decides whether it rebuilds.
            agreementSection(composerImpl, 0);
            composerImpl.q(true);
        }
        // Runs even when the body was skipped; PreviewLambda gets i and 24 and is attached only
        // when s() is non-null.
        l0_2 s = composerImpl.s();
        if (s != null) {
            s.d = new PreviewLambda(i, 24);
        }
    }
}
