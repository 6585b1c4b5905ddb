/*
 * Draws the home tab's screen and its parts with Compose, each function working on the composer it
 * gets from q_2.of. TabScreen gets a PhotoViewModel and the ClickHandler from
 * SectionCompose.LocalCallback. It hands a remembered ViewModelLaunchAction to d0.d_2.f under the
 * key "init" and passes both objects to a grid whose content is a UiLambda. HomeItemCard and
 * FeatureCard draw image cards with text, and their modifiers hold a ThrottledAction over a
 * remembered long that starts at 0. SectionTitle draws a title with two icons, and FeatureRow
 * hands a list to a ScreenContentLambda. Each function ends by giving any non-null object returned
 * by s() a lambda that carries its own arguments and changed.
 */
package app.home2;

import app.chat2.GridContent;

import app.feature.HomeItemType;

import app.guide.ComposableForwarder;
import app.guide.ComposeLambda2;
import app.guide.TextComposableCall;
import app.guide.UiLambda;

import app.navigation.ClickHandler;
import app.nav.SectionCompose;

import app.node.ComposeReconciler;

import app.state.ComposerCache;

import app.theme.ColorPaletteKt;
import app.theme.ColorSchemesKt;
import app.theme.PreviewLambda;

import app.vip.ui.ScreenContentLambda;

import J.T_2;
import J.V_2;
import J.t_2;
import J.v_2;

import M0.H_2;

import a0.F1_2;

import android.content.Context;

import J.FillElement;
import P0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import c1.z_2;

import com.brirarix.picture.core.data.home.HomeItem;

import d0.b0_2;
import d0.g0_2;
import d0.l0_2;
import d0.q_2;

import app.ui.p_2;

import java.util.List;

import p0.o_2;
import p0.r_2;

import kotlin.jvm.functions.Function2;

import app.compose.graphics.u_2;

import y7.G_2;
import androidx.compose.runtime.Composer;

public abstract class HomeScreensKt {

    /**
     * The full screen is built only when changed is nonzero or z() returns false; with changed 0
     * and z() true it calls N() instead. In both cases a PreviewLambda for the same changed value
     * is registered at the end.
     */
    public static final void TabScreen(Composer composerScope, final int changed) {
        q_2 composerImplStartRestartGroup = q_2.of(composerScope);
        composerImplStartRestartGroup.V(-1980838377);
        // changed is tested as a whole, so any set bit, for example changed=1, forces the full
        // build even when z() is true.
        if (changed == 0 && composerImplStartRestartGroup.z()) {
            composerImplStartRestartGroup.N();
        } else {
            // The handler is read through k() and is only passed on to the grid's UiLambda;
            // TabScreen never calls it itself.
            ClickHandler clickHandler = (ClickHandler) composerImplStartRestartGroup.k(SectionCompose.LocalCallback);
            // The same view model instance feeds both the launch action and the grid content
            // below.
            PhotoViewModel photoViewModel = ViewModelKt.viewModel(PhotoViewModel.class, null, null, null, null, composerImplStartRestartGroup, 8, 30);
            composerImplStartRestartGroup.T(-2116313708);
            // A new ViewModelLaunchAction is built only when f(photoViewModel) reports true or I()
            // still returns the d0.l.a marker. Otherwise the value handed to d0 on an earlier pass
            // is reused, so the action keeps pointing at the same view model.
            boolean zChanged = composerImplStartRestartGroup.f(photoViewModel);
            Object objRememberedValue = composerImplStartRestartGroup.I();
            if (zChanged || objRememberedValue == d0.l.a) {
                objRememberedValue = new ViewModelLaunchAction(photoViewModel, null);
                composerImplStartRestartGroup.d0(objRememberedValue);
            }
            Function2 launchBlock = (Function2) objRememberedValue;
            composerImplStartRestartGroup.q(false);
            // The key is the constant "init", so across passes only launchBlock can differ, and by
            // the check above it changes only with the view model.
            d0.d_2.f(composerImplStartRestartGroup, "init", launchBlock);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // spacing (16) feeds both a_2.k on the outer modifier and J.k.g on the grid call, so
            // editing it changes both at once.
            float spacing = 16;
            r_2 modifierK = androidx.compose.foundation.layout.a_2.k(fillElement, spacing, 0.0F, 2);
            v_2 columnMeasureColumnPolicy = t_2.a(J.k.c, p0.b_2.m, composerImplStartRestartGroup, 0);
            int iHashCode = composerImplStartRestartGroup.P;
            g0_2 scope = composerImplStartRestartGroup.m();
            r_2 modifierMaterialize = p0.a_2.d(composerImplStartRestartGroup, modifierK);
            O0.n_2 composeNodeConstructor = O0.i_2.b;
            // This is the emission sequence every builder in this file repeats: X(), then
            // l(composeNodeConstructor) when O is true or g0() when it is false, then slot writes
            // f and e, an optional reconcile, slot c, and a closing q(true) after the children.
            composerImplStartRestartGroup.X();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.l(composeNodeConstructor);
            } else {
                composerImplStartRestartGroup.g0();
            }
            d0.d_2.V(composerImplStartRestartGroup, columnMeasureColumnPolicy, O0.i_2.f);
            d0.d_2.V(composerImplStartRestartGroup, scope, O0.i_2.e);
            O0.h_2 composeModifierSlot = O0.i_2.i;
            // reconcile runs when O is true or I() does not equal iHashCode, the P value read
            // before X(). When neither holds, the call is skipped.
            if (composerImplStartRestartGroup.O || !r7.k.a(composerImplStartRestartGroup.I(), iHashCode)) {
                ComposeReconciler.reconcile(iHashCode, composerImplStartRestartGroup, iHashCode, composeModifierSlot);
            }
            d0.d_2.V(composerImplStartRestartGroup, modifierMaterialize, O0.i_2.c);
            L.a_2 cells = new L.a_2(6);
            r_2 gridModifier = J.c_2.f().g(fillElement);
            J.h_2 itemArrangement = J.k.g(8);
            // The grid receives cells, gridModifier, J.k.g(spacing) and itemArrangement built from
            // 8, and its content is a UiLambda carrying clickHandler and photoViewModel.
            p4.b_2.b(cells, gridModifier, null, null, false, J.k.g(spacing), itemArrangement, null, false, new UiLambda(clickHandler, 3, photoViewModel), composerImplStartRestartGroup, 1769472, 412);
            composerImplStartRestartGroup.q(true);
        }
        // s() may return null. Only a non-null result gets a PreviewLambda carrying changed, and
        // each function below repeats this with a lambda holding all of its own arguments.
        l0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PreviewLambda(changed, 3);
        }
    }

    /**
     * Four home item types in a fixed order, built by p_2.R in the same way as the lists in
     * EffectGroupsKt.
     */
    public static final List homeFeatures = p_2.R(new HomeItemType[]{HomeItemType.AIHUITU, HomeItemType.AISHIPIN, HomeItemType.BAIBIANRENSHENG, HomeItemType.ZHAOPIANSHUOHUA});

    /**
     * Draws one card for homeItem at position index. There is no z()/N() branch, so every call
     * rebuilds the card whatever changed holds; changed is only forwarded to the
     * ComposableForwarder at the end.
     */
    public static final void HomeItemCard(final int index, final HomeItem homeItem, final GridContent gridContent, Composer composerScope, final int changed) {
        q_2 composerImplStartRestartGroup = q_2.of(composerScope);
        composerImplStartRestartGroup.V(1966717329);
        // homeItemType is derived here only to pick the icon drawable. A null homeItem throws a
        // NullPointerException at this call, before any node is emitted.
        final HomeItemType homeItemType = homeItem.toComponentType();
        p0.g_2 horizontalAlignment = p0.b_2.n;
        o_2 companion = o_2.a;
        // The long state is looked up with the same two keys FeatureCard passes to T. It is
        // created with d0.d_2.N(0L) only when the lookup returns the d0.l.a marker, so later
        // passes get back the same object and its value.
        Object objRememberedValue = ComposerCache.cachedRemember(composerImplStartRestartGroup, 2117922364, -1530059025);
        if (objRememberedValue == d0.l.a) {
            objRememberedValue = d0.d_2.N(0L);
            composerImplStartRestartGroup.d0(objRememberedValue);
        }
        b0_2 longState = (b0_2) objRememberedValue;
        // These two q(false) calls pair with the two keys above, as they do in FeatureCard.
        composerImplStartRestartGroup.q(false);
        // The shared long state, gridContent and index go into ThrottledAction with last argument
        // 0; FeatureCard builds the same class with an ItemClickHandler and 1.
        ThrottledAction tapBindings = new ThrottledAction(longState, gridContent, index, 0);
        composerImplStartRestartGroup.q(false);
        r_2 modifierF = androidx.compose.foundation.a_2.f(companion, false, null, tapBindings, 7);
        v_2 columnMeasureColumnPolicy = t_2.a(J.k.c, horizontalAlignment, composerImplStartRestartGroup, 48);
        int iHashCode = composerImplStartRestartGroup.P;
        g0_2 scope = composerImplStartRestartGroup.m();
        r_2 modifierMaterialize = p0.a_2.d(composerImplStartRestartGroup, modifierF);
        O0.n_2 composeNodeConstructor = O0.i_2.b;
        composerImplStartRestartGroup.X();
        if (composerImplStartRestartGroup.O) {
            composerImplStartRestartGroup.l(composeNodeConstructor);
        } else {
            composerImplStartRestartGroup.g0();
        }
        d0.d_2.V(composerImplStartRestartGroup, columnMeasureColumnPolicy, O0.i_2.f);
        d0.d_2.V(composerImplStartRestartGroup, scope, O0.i_2.e);
        O0.h_2 composeModifierSlot = O0.i_2.i;
        if (composerImplStartRestartGroup.O || !r7.k.a(composerImplStartRestartGroup.I(), iHashCode)) {
            ComposeReconciler.reconcile(iHashCode, composerImplStartRestartGroup, iHashCode, composeModifierSlot);
        }
        d0.d_2.V(composerImplStartRestartGroup, modifierMaterialize, O0.i_2.c);
        // The Context for the request builder is read from the composition through k(), and c is
        // set from homeItem.image before a() builds the request.
        T3.h_2 imageRequestBuilder = new T3.h_2((Context) composerImplStartRestartGroup.k(AndroidCompositionLocals_androidKt.b));
        imageRequestBuilder.c = homeItem.image;
        T3.i_2 imageRequest = imageRequestBuilder.a();
        // The type's own drawable is passed along with the remote image.
        B0.b_2 painter = G_2.u(homeItemType.icon, composerImplStartRestartGroup, 0);
        J3.r_2.b(imageRequest, "", w4.a_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 0.75F), Q.e_2.c(12)), null, painter, composerImplStartRestartGroup, 32824, 64488);
        long fontSize = c4.a_2.t(14);
        z_2 fontWeight = z_2.h;
        long textColor = u_2.c;
        // homeItem.text is drawn with color u_2.c, size 14 and weight z_2.h. Its a_2.m offset of 8
        // is the same value SectionTitle uses on its outer node.
        r_2 textModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 8, 0.0F, 0.0F, 13);
        F1_2.b(homeItem.text, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 200112, 0, 131024);
        composerImplStartRestartGroup.q(true);
        l0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.s();
        if (scopeUpdateEndRestartGroup != null) {
            // The forwarder carries index, homeItem, gridContent and changed with 3; FeatureCard
            // uses the same class with 4.
            scopeUpdateEndRestartGroup.d = new ComposableForwarder(index, homeItem, gridContent, changed, 3);
        }
    }

    /**
     * Draws title in an inner row nested in an outer node, followed by two fixed icons. It skips
     * through N() only when the dirty bits say title is unchanged and z() is true.
     */
    public static final void SectionTitle(final String title, Composer composerScope, final int changed) {
        q_2 composerImplStartRestartGroup = q_2.of(composerScope);
        composerImplStartRestartGroup.V(-1134965690);
        int dirty;
        // Bits 0xe describe title: when changed leaves them 0, f(title) adds 4 if it reports a
        // change and 2 if not. For example, changed=0 with no change gives dirty=2, and 2 & 0xb =
        // 2, so with z() true the body is skipped. A change gives 4, and 4 & 0xb = 0, so the body
        // runs. Any changed with bit 1 set, such as 1, never masks to 2, so the body always runs.
        if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImplStartRestartGroup.z()) {
            composerImplStartRestartGroup.N();
        } else {
            o_2 companion = o_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // iconPadding (4) is both the fourth float of the outer a_2.m call and the first float
            // of the first icon's a_2.m call, so both gaps change together.
            float iconPadding = 4;
            r_2 modifierM = androidx.compose.foundation.layout.a_2.m(fillElement, 0.0F, 8, 0.0F, iconPadding, 5);
            v_2 columnMeasureColumnPolicy = t_2.a(J.k.c, p0.b_2.m, composerImplStartRestartGroup, 0);
            int iHashCode = composerImplStartRestartGroup.P;
            g0_2 scope = composerImplStartRestartGroup.m();
            r_2 modifierMaterialize = p0.a_2.d(composerImplStartRestartGroup, modifierM);
            O0.n_2 composeNodeConstructor = O0.i_2.b;
            composerImplStartRestartGroup.X();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.l(composeNodeConstructor);
            } else {
                composerImplStartRestartGroup.g0();
            }
            O0.h_2 measurePolicySlot = O0.i_2.f;
            d0.d_2.V(composerImplStartRestartGroup, columnMeasureColumnPolicy, measurePolicySlot);
            O0.h_2 localMapSlot = O0.i_2.e;
            d0.d_2.V(composerImplStartRestartGroup, scope, localMapSlot);
            O0.h_2 composeModifierSlot = O0.i_2.i;
            if (composerImplStartRestartGroup.O || !r7.k.a(composerImplStartRestartGroup.I(), iHashCode)) {
                ComposeReconciler.reconcile(iHashCode, composerImplStartRestartGroup, iHashCode, composeModifierSlot);
            }
            O0.h_2 modifierSlot = O0.i_2.c;
            d0.d_2.V(composerImplStartRestartGroup, modifierMaterialize, modifierSlot);
            p0.h_2 rowAlignment = p0.b_2.k;
            // The inner row repeats the emission sequence with its own P value iHashCode2 and
            // scope2. It reuses the slot handles from the outer node, and its modifier is only
            // companion.
            V_2 columnMeasureRowPolicy = T_2.a(J.k.a, rowAlignment, composerImplStartRestartGroup, 48);
            int iHashCode2 = composerImplStartRestartGroup.P;
            g0_2 scope2 = composerImplStartRestartGroup.m();
            r_2 modifierMaterialize2 = p0.a_2.d(composerImplStartRestartGroup, companion);
            composerImplStartRestartGroup.X();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.l(composeNodeConstructor);
            } else {
                composerImplStartRestartGroup.g0();
            }
            d0.d_2.V(composerImplStartRestartGroup, columnMeasureRowPolicy, measurePolicySlot);
            d0.d_2.V(composerImplStartRestartGroup, scope2, localMapSlot);
            if (composerImplStartRestartGroup.O || !r7.k.a(composerImplStartRestartGroup.I(), iHashCode2)) {
                ComposeReconciler.reconcile(iHashCode2, composerImplStartRestartGroup, iHashCode2, composeModifierSlot);
            }
            d0.d_2.V(composerImplStartRestartGroup, modifierMaterialize2, modifierSlot);
            long fontSize = c4.a_2.t(18);
            // dirty & 0xe forwards title's bit (2 or 4 from above) into the text call's flags
            // alongside the fixed 0x30d80.
            F1_2.b(title, null, ColorSchemesKt.titleColor, fontSize, null, z_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, dirty & 0xe | 0x30d80, 0, 131026);
            // Both icons come from fixed resource ids passed to G_2.u and are drawn by p4.d_2.d
            // with an empty string. The second icon uses 6.5f and 2 in a_2.m instead of
            // iconPadding.
            p4.d_2.d(G_2.u(2131231021, composerImplStartRestartGroup, 0), "", androidx.compose.foundation.layout.a_2.m(companion, iconPadding, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null, composerImplStartRestartGroup, 440, 120);
            p4.d_2.d(G_2.u(2131231022, composerImplStartRestartGroup, 0), "", androidx.compose.foundation.layout.a_2.m(companion, 6.5f, 2, 0.0F, 0.0F, 12), null, null, 0.0F, null, composerImplStartRestartGroup, 440, 120);
            // The two q(true) calls pair with the two X() calls, closing the row first and the
            // outer node last.
            composerImplStartRestartGroup.q(true);
            composerImplStartRestartGroup.q(true);
        }
        l0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new TextComposableCall(title, changed, 5);
        }
    }

    /**
     * Passes items, the ClickHandler from SectionCompose.LocalCallback and homeItemType into a
     * ScreenContentLambda, which is the content of z.e_2.g with J.k.g(8). There is no skip branch,
     * so each call reads the handler again and builds a new lambda.
     */
    public static final void FeatureRow(final HomeItemType homeItemType, final List items, Composer composerScope, final int changed) {
        q_2 composerImplStartRestartGroup = q_2.of(composerScope);
        composerImplStartRestartGroup.V(-401941984);
        ClickHandler clickHandler = (ClickHandler) composerImplStartRestartGroup.k(SectionCompose.LocalCallback);
        z.e_2.g(androidx.compose.foundation.layout.c_2.a, null, null, false, J.k.g(8), null, null, false, new ScreenContentLambda(items, clickHandler, homeItemType, 3), composerImplStartRestartGroup, 24582, 238);
        l0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeLambda2(homeItemType, items, changed, 5);
        }
    }

    /**
     * Draws one card for homeItemType at index. Each argument adds change bits, and the body is
     * skipped only when all three arguments are unchanged and z() is true.
     */
    public static final void FeatureCard(final int index, final HomeItemType homeItemType, final ItemClickHandler itemClickHandler, Composer composerScope, final int changed) {
        q_2 composerImplStartRestartGroup = q_2.of(composerScope);
        composerImplStartRestartGroup.V(-1095713227);
        int dirty;
        // index uses bits 0xe (4 if changed, 2 if not), homeItemType uses 0x70 (32 or 16) and
        // itemClickHandler uses 0x380 (256 or 128); each is filled in only when changed leaves
        // that field 0. For example, changed=0 with nothing changed gives 2|16|128 = 146, and 146
        // & 0x2db = 146, so with z() true the body is skipped. If only index changed, the 4 bit
        // lies outside 0x2db and the 2 bit is gone, giving 144, so the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.f(homeItemType) ? 32 : 16;
        }
        // Bit 1 of changed lies inside 0x2db, so changed=1 gives 147 and the body always runs.
        if ((((changed & 0x380) == 0 ? dirty | (composerImplStartRestartGroup.h(itemClickHandler) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImplStartRestartGroup.z()) {
            composerImplStartRestartGroup.N();
        } else {
            o_2 companion = o_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            r_2 modifierPadding = w4.a_2.o(androidx.compose.foundation.layout.a_2.d(fillElement, 1.0F), Q.e_2.c(12));
            // These are the same keys and the same 0L start value as HomeItemCard's cachedRemember
            // lookup, written out with explicit T calls; the two q(false) calls below close them.
            composerImplStartRestartGroup.T(2117922364);
            composerImplStartRestartGroup.T(-1530059025);
            Object objRememberedValue = composerImplStartRestartGroup.I();
            if (objRememberedValue == d0.l.a) {
                objRememberedValue = d0.d_2.N(0L);
                composerImplStartRestartGroup.d0(objRememberedValue);
            }
            b0_2 longState = (b0_2) objRememberedValue;
            composerImplStartRestartGroup.q(false);
            // Built like HomeItemCard's action, but with itemClickHandler and 1 in place of
            // gridContent and 0.
            ThrottledAction tapBindings = new ThrottledAction(longState, itemClickHandler, index, 1);
            composerImplStartRestartGroup.q(false);
            r_2 modifierF = androidx.compose.foundation.a_2.f(modifierPadding, false, null, tapBindings, 7);
            // This node uses the policy from J.p_2.e(p0.b_2.a, false) rather than a column policy,
            // and its children are placed through boxScope.a.
            H_2 measurePolicyHolderRememberBoxMeasurePolicy = J.p_2.e(p0.b_2.a, false);
            int iHashCode = composerImplStartRestartGroup.P;
            g0_2 scope = composerImplStartRestartGroup.m();
            r_2 modifierMaterialize = p0.a_2.d(composerImplStartRestartGroup, modifierF);
            O0.n_2 composeNodeConstructor = O0.i_2.b;
            composerImplStartRestartGroup.X();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.l(composeNodeConstructor);
            } else {
                composerImplStartRestartGroup.g0();
            }
            d0.d_2.V(composerImplStartRestartGroup, measurePolicyHolderRememberBoxMeasurePolicy, O0.i_2.f);
            d0.d_2.V(composerImplStartRestartGroup, scope, O0.i_2.e);
            O0.h_2 composeModifierSlot = O0.i_2.i;
            if (composerImplStartRestartGroup.O || !r7.k.a(composerImplStartRestartGroup.I(), iHashCode)) {
                ComposeReconciler.reconcile(iHashCode, composerImplStartRestartGroup, iHashCode, composeModifierSlot);
            }
            d0.d_2.V(composerImplStartRestartGroup, modifierMaterialize, O0.i_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            T3.h_2 imageRequestBuilder = new T3.h_2((Context) composerImplStartRestartGroup.k(AndroidCompositionLocals_androidKt.b));
            imageRequestBuilder.c = homeItemType.icon;
            // m and n both take homeItemType.size, so the request carries the same value in both
            // fields.
            int size = homeItemType.size;
            imageRequestBuilder.m = size;
            imageRequestBuilder.n = size;
            J3.r_2.c(imageRequestBuilder.a(), "", androidx.compose.foundation.layout.c_2.c, M0.i_2.a, composerImplStartRestartGroup, 1573304);
            // Bottom strip behind the label.
            r_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(fillElement, 36), ColorPaletteKt.cardScrim, null, 6);
            // The scrim and the label share bottomAlignment, and the scrim is emitted first, so
            // moving one means moving the other too.
            p0.i_2 bottomAlignment = p0.b_2.g;
            J.p_2.a(boxScope.a(scrimModifier, bottomAlignment), composerImplStartRestartGroup, 0);
            long textColor = u_2.c;
            long fontSize = c4.a_2.t(14);
            z_2 fontWeight = z_2.i;
            r_2 labelModifier = boxScope.a(androidx.compose.foundation.layout.a_2.j(companion, 8, 11), bottomAlignment);
            // The label is homeItemType.label with color u_2.c, size 14 and weight z_2.i, which
            // differs from HomeItemCard's z_2.h.
            F1_2.b(homeItemType.label, labelModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 200064, 0, 131024);
            composerImplStartRestartGroup.q(true);
        }
        l0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.s();
        if (scopeUpdateEndRestartGroup != null) {
            // The same forwarder class as HomeItemCard, with 4 and homeItemType in place of 3 and
            // homeItem.
            scopeUpdateEndRestartGroup.d = new ComposableForwarder(index, homeItemType, itemClickHandler, changed, 4);
        }
    }
}
