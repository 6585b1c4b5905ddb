/*
 * Draws three pieces of a login screen: a row with a checkbox and linked terms text, a column with
 * phone and code fields, and a submit button. All three pull the same LoginViewModel from the
 * nearest ViewModelStoreOwner. inputFields gives the phone and code state to its fields along with
 * SetStringAction handlers. loginButton reads those same values back to decide whether it is
 * enabled, and agreementSection reads agreedState for its checkbox. Each method skips its body
 * when i is 0 and z() returns true, and otherwise rebuilds from the current view-model state.
 */
package app.login;

import J.O_2;
import J.T_2;
import J.V_2;
import J.t_2;
import J.v_2;

import O0.n_2;

import R.W;

import X0.B_2;
import X0.K_2;

import a0.A1_2;
import a0.k0_2;
import a0.o1_2;
import a0.u1_2;

import android.content.Context;
import android.text.TextUtils;

import J.FillElement;
import P0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.chat2.CheckIconContent;
import lambdas.ComposeLambda;
import app.theme.ColorPaletteKt;
import app.theme.PreviewLambda;
import app.vip.ui3.AgreementLinkHandler;

import c1.z_2;

import d0.g0_2;
import d0.l0_2;
import d0.q_2;

import d1.y_2;

import java.util.regex.Pattern;

import p0.o_2;
import p0.r_2;

import r7.x_2;

import app.compose.graphics.u_2;
import androidx.compose.runtime.Composer;

public abstract class LoginForm {

    /**
     * Builds the checkbox and terms row. The checked state is read once into booleanValue, so the
     * checkbox content and ToggleAgreementAction both see the value from this pass; a later change
     * to agreedState shows only after the body runs again.
     */
    public static final void agreementSection(Composer composerScope, int i) {
        q_2 composerImpl = q_2.of(composerScope);
        composerImpl.V(-1490384137);
        // The body is skipped only when i is 0 and z() returns true; any non-zero i forces a full
        // rebuild. The s() block at the end runs in both cases.
        if (i == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            composerImpl.U(1729797275);
            // The same owner lookup appears in every method of this file, so all of them reach one
            // LoginViewModel instance while they sit under the same owner.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            if (current == null) {
                // There is no fallback: without an owner the method fails at once instead of
                // drawing anything.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own creation extras; any other owner gets
            // CreationExtras.Empty, so LoginViewModel must be creatable without extras.
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // With a null key and a null factory, the library uses its default key for
            // LoginViewModel, which is why each method here gets the shared instance rather than a
            // new one.
            ViewModel model = ViewModelKt.viewModel(x_2.a.b(LoginViewModel.class), current, null, null, creationExtras, composerImpl, 0, 0);
            composerImpl.q(false);
            LoginViewModel loginViewModel = (LoginViewModel) model;
            // Unboxing would throw if agreedState ever held null; the constructor seeds it with
            // Boolean.FALSE.
            boolean booleanValue = (Boolean) loginViewModel.agreedState.getValue();
            // The context is read here only to pass it into AgreementLinkHandler for the terms
            // text below.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            r_2 padded = androidx.compose.foundation.layout.a_2.k(o_2.a, 20, 0.0F, 2);
            // Row holding the agreement checkbox and the linked terms text
            p0.h_2 verticalAlignment = p0.b_2.k;
            V_2 rowPolicy = T_2.a(J.k.a, verticalAlignment, composerImpl, 48);
            // hashCode is read before the row is set up and is compared against I() below to
            // decide whether the hash must be written again.
            int hashCode = composerImpl.P;
            g0_2 localMap = composerImpl.m();
            r_2 materialized = p0.a_2.d(composerImpl, padded);
            O0.j_2.P.getClass();
            n_2 factory = O0.i_2.b;
            // Keep the steps from X() through the last d0.d_2.V call in this order. The three V
            // calls install rowPolicy, localMap and materialized through the O0.i_2 setters f, e
            // and c.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, rowPolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, localMap, O0.i_2.e);
            O0.h_2 setCompositeKeyHash = O0.i_2.i;
            // The hash is written when O is true or when I() no longer equals the saved hashCode;
            // otherwise the write is skipped.
            if (composerImpl.O || !r7.k.a(composerImpl.I(), hashCode)) {
                A.r_2.s(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            d0.d_2.V(composerImpl, materialized, O0.i_2.c);
            // ToggleAgreementAction gets booleanValue with variant 0, and CheckIconContent gets
            // the same value, so the icon and the toggle agree within one pass. WechatLoginForm
            // uses the same classes with variants 1 and 5.
            k0_2.e(new ToggleAgreementAction(loginViewModel, booleanValue, 0), null, false, null, null,
                    l0.b_2.c(-1941411912, new CheckIconContent(4, booleanValue), composerImpl), composerImpl, 196608, 30);
            // The terms text is a plain prefix followed by two segments built the same way. Each
            // is styled with outlineGray and paired with the tag "user" or "privacy" and its
            // address, with a short separator between them.
            X0.c_2 builder = new X0.c_2();
            builder.c("\u767b\u5f55\u5373\u540c\u610f");
            long linkColor = ColorPaletteKt.outlineGray;
            builder.f(new B_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            builder.e("user", "http://docs.example/app/user_agreement");
            builder.c("\u300a\u7528\u6237\u670d\u52a1\u534f\u8bae\u300b");
            // Each segment opens with f() and e() and closes with two d() calls; the second
            // segment repeats exactly this shape, so edit both together.
            builder.d();
            builder.d();
            builder.c("\u4e0e");
            builder.f(new B_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            builder.e("privacy", "http://docs.example/app/privacy");
            builder.c("\u300a\u9690\u79c1\u653f\u7b56\u300b");
            builder.d();
            builder.d();
            // g() yields one annotatedText instance, which is passed both to the text call and to
            // AgreementLinkHandler.
            X0.f_2 annotatedText = builder.g();
            long fontSize = c4.a_2.t(12);
            z_2 fontWeight = z_2.f_3;
            long textColor = ColorPaletteKt.highlightRed;
            // The whole text uses highlightRed at size 12 and weight f_3, while the segment styles
            // above change only the color. AgreementLinkHandler gets the shown text, the context
            // and variant 7.
            W.c(annotatedText, null, new K_2(textColor, fontSize, fontWeight, null, 0L, null, 0, 0L, 16777208), false, 0, 0, null,
                    new AgreementLinkHandler(annotatedText, context, 7), composerImpl, 0, 122);
            composerImpl.q(true);
        }
        // Runs whether or not the body was skipped. PreviewLambda gets the incoming i and 22, and
        // it is attached only when s() returns a non-null object.
        l0_2 s = composerImpl.s();
        if (s != null) {
            s.d = new PreviewLambda(i, 22);
        }
    }

    /**
     * Submit button. It uses the same view-model lookup as agreementSection, and enabled is
     * recomputed from the current phone and code on every run of the body.
     */
    public static final void loginButton(Composer composerScope, int i) {
        q_2 composerImpl = q_2.of(composerScope);
        composerImpl.V(-1214301952);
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
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            r_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(o_2.a, 20, 32).g(androidx.compose.foundation.layout.c_2.a);
            // Reads the current phone text through getPhoneState, so the value is the one
            // inputFields is showing in this pass.
            String phone = loginViewModel.getPhoneState().a.a;
            // Enabled only for a valid phone number and a non-empty code
            boolean enabled = !TextUtils.isEmpty(phone) && Pattern.matches(loginViewModel.phonePattern, phone)
                    && ((y_2) loginViewModel.codeState.getValue()).a.a.length() > 0;
            Q.d_2 shape = Q.e_2.c(8);
            O_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 15, 1);
            O_2 defaultPadding = a0.y_2.a;
            long buttonColor = ColorPaletteKt.outlineGray;
            // Both colors come from outlineGray, the second derived from it together with 0.4F.
            a0.x_2 colors = a0.y_2.a(buttonColor, 0L, u_2.b(0.4F, buttonColor), 0L, composerImpl, 10);
            // WeChatLoginAction gets the view model, the context and variant 0; WechatLoginForm
            // uses the same class with variant 1. The label content comes from
            // LoginComposables.buttonLambda.
            k0_2.b(new WeChatLoginAction(loginViewModel, context, 0), buttonModifier, enabled, shape, colors, null, null, contentPadding, null,
                    LoginComposables.buttonLambda, composerImpl, 817889328, 352);
        }
        // Same tail as agreementSection, with PreviewLambda number 23.
        l0_2 s = composerImpl.s();
        if (s != null) {
            s.d = new PreviewLambda(i, 23);
        }
    }

    /**
     * Column with the phone field and the code field. Both are fed the current state values and
     * send edits back through SetStringAction.
     */
    public static final void inputFields(Composer composerScope, int i) {
        q_2 composerImpl = q_2.of(composerScope);
        composerImpl.V(-362035976);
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
            // Both states are read as values in this pass; the fields get those values, not the
            // holders, so new input shows only after a rerun.
            y_2 phoneState = loginViewModel.getPhoneState();
            y_2 codeState = (y_2) loginViewModel.codeState.getValue();
            // Built from loginViewModel.codeLabel, which the constructor points at the same flow
            // as codeButtonText.
            d0.W codeLabel = d0.d_2.w(loginViewModel.codeLabel, composerImpl, 8);
            o_2 base = o_2.a;
            float spacing = 20;
            r_2 padded = androidx.compose.foundation.layout.a_2.k(base, spacing, 0.0F, 2);
            // Column measure policy from J.k.c and p0.b_2.m, set up the same way as the row in
            // agreementSection.
            v_2 columnPolicy = t_2.a(J.k.c, p0.b_2.m, composerImpl, 0);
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
            d0.d_2.V(composerImpl, columnPolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, localMap, O0.i_2.e);
            O0.h_2 setCompositeKeyHash = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), hashCode)) {
                A.r_2.s(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            d0.d_2.V(composerImpl, materialized, O0.i_2.c);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Object defaultStyle = K_2.d;
            long phoneFontSize = c4.a_2.t(16);
            z_2 fontWeight = z_2.g;
            K_2 phoneTextStyle = new K_2(0L, phoneFontSize, fontWeight, null, 0L, null, 0, 0L, 16777209);
            u1_2 fieldDefaults = u1_2.a;
            long highlightRed = ColorPaletteKt.highlightRed;
            long warningOrange = ColorPaletteKt.warningOrange;
            long shadowColor = ColorPaletteKt.shadowColor;
            long transparent = u_2.f;
            long outlineGray = ColorPaletteKt.outlineGray;
            // The phone field colors use highlightRed, shadowColor, outlineGray, warningOrange and
            // four transparent slots.
            o1_2 phoneColors = u1_2.c(highlightRed, 0L, 0L, shadowColor, shadowColor, 0L, outlineGray, transparent, transparent, transparent, transparent, warningOrange, warningOrange, 0L, composerImpl, 1744799438);
            float cornerRadius = 8;
            Q.d_2 phoneShape = Q.e_2.c(cornerRadius);
            // Phone field with SetStringAction variant 0, hint content from phoneHintLambda, extra
            // content ComposeLambda 17 that holds phoneState and the view model, and a shape with
            // radius 8.
            A1_2.a(phoneState, new SetStringAction(loginViewModel, 0), fillMaxWidth, false, false, phoneTextStyle, null, LoginComposables.phoneHintLambda, null,
                    l0.b_2.c(-2041637657, new ComposeLambda(phoneState, 17, loginViewModel), composerImpl), null, null, null, false, null, null, null,
                    false, 0, 0, null, phoneShape, phoneColors, composerImpl, 818086272, 0, 0);
            // Offsets the code field with the same 20 spacing used for the column padding, then
            // fills the width.
            r_2 codeModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, spacing, 0.0F, 0.0F, 13).g(fillMaxWidth);
            long codeFontSize = c4.a_2.t(16);
            K_2 codeTextStyle = new K_2(0L, codeFontSize, fontWeight, null, 0L, null, 0, 0L, 16777209);
            // Built from the same arguments as phoneColors, so the two fields match; change both
            // calls together.
            o1_2 codeColors = u1_2.c(highlightRed, 0L, 0L, shadowColor, shadowColor, 0L, outlineGray, transparent, transparent, transparent, transparent, warningOrange, warningOrange, 0L, composerImpl, 1744799438);
            Q.d_2 codeShape = Q.e_2.c(cornerRadius);
            // Code field with SetStringAction variant 1 and codeHintLambda. Its ComposeLambda 18
            // holds codeLabel rather than codeState, so that extra content follows the shared text
            // flow.
            A1_2.a(codeState, new SetStringAction(loginViewModel, 1), codeModifier, false, false, codeTextStyle, null, LoginComposables.codeHintLambda, null,
                    l0.b_2.c(1302814110, new ComposeLambda(codeLabel, 18, loginViewModel), composerImpl), null, null, null, false, null, null, null, false,
                    0, 0, null, codeShape, codeColors, composerImpl, 818086272, 0, 0);
            composerImpl.q(true);
        }
        // Same tail as the other methods, with PreviewLambda number 21.
        l0_2 s = composerImpl.s();
        if (s != null) {
            s.d = new PreviewLambda(i, 21);
        }
    }
}
