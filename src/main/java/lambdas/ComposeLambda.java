/*
 * Packs nineteen composable bodies into one Function2 whose invoke picks a body by caseIndex and
 * hands it the composer plus the change-flags integer. Each body casts firstCapture and
 * secondCapture to the types it needs, so the pair given to the constructor must match the chosen
 * case, or the casts throw ClassCastException. Every body first checks whether Compose may skip
 * it. It then either calls app composables with the captured objects and callback wrappers, or
 * emits layout nodes directly through ComposerImpl. Every branch returns Unit, so the only effect
 * is on the composition.
 */
package lambdas;

import androidx.compose.foundation.pager.PagerState;
import C0.I_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import C0.PathBuilder;

import J.T_2;
import J.V_2;
import J.c0_2;
import J.k;
import J.z_2;

import M0.H_2;

import O0.h_2;
import O0.i_2;
import O0.j_2;

import a0.F1_2;
import a0.U0_2;
import a0.a0_2;
import a0.a1_2;
import a0.k0_2;

import actioninfo.ActionInfo;

import actions.ContextAction;

import mivovia.ScaffoldContent;
import mivovia.VideoViewModel;

import android.content.Context;
import android.text.TextUtils;

import J.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.v_2;

import app.chat.store.CallbackInvoker;

import app.chapter.ChapterItem;

import clicks.FrameClickLambda;

import com.brirarix.picture.MainActivity;
import com.brirarix.picture.core.home.tab.me.OrderListActivity;
import com.brirarix.picture.vip.data.VipProduct;

import composehelpers.GroupReconciler;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;
import d0.MutableState;
import d0.Q_2;
import d0.State;
import d0.g0_2;
import d0.l;
import d0.x_2;

import d7.Unit;

import app.guide.ActionRunnable;
import app.guide.UiLambda;

import app.feature.HomeItemType;

import W6.g_2;
import app.gallery.PickerState;
import app.gallery.MediaBucket;
import app.gallery.TopBarViewState;

import headshot.HeadshotSubmitter;

import app.history2.HistoryEntity;

import app.home.cards.HomeSubCard;

import app.feature.HomeItemType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import app.login.LoginViewModel;
import app.login.PhoneValidateAction;

import screen.BaseScreen;

import navigation.Navigator;
import app.nav.SectionCompose;

import app.home.screen.ActionCallback;
import app.home.screen.PageLoader;

import p0.o_2;

import app.ui.AppComposeUtils;

import app.pay.PayType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r7.Intrinsics;

import app.result.ResultScreen;

import app.vip.ui.ActivityDialogs;
import app.vip.ui.ComposableCache;
import app.vip.ui.ComposeContentLambda;

import slots.SlotCache;

import app.screen.ScreenItem;

import app.home.GuideComposables;
import tabs.HomeLambda;
import app.home.PagerScrollLambda;
import app.home.VipComposables;

import app.theme.ColorPaletteKt;
import app.theme.ColorSchemesKt;

import ui.ThemeComposables;

import app.vip2.PayScreenComposables;
import app.vip2.VipCountdownViewModel;
import app.vip2.VipExpConfirmAction;

import app.compose.graphics.K_2;
import app.compose.graphics.S_2;
import app.compose.graphics.u_2;

import widgets.ComposeDialogs;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Shape;

/**
 * Function2 is implemented without type arguments, so both arguments arrive as Object and each
 * case casts them itself.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the body run by invoke: values 0 to 17 have their own case, and any other value runs
     * the phone-text body at the end of the switch.
     */
    public final int caseIndex;
    /**
     * Cast differently per case, e.g. to MainActivity in case 0 or to PagerState in case 1; case
     * 11 is the one case that checks it for null before use.
     */
    public final Object firstCapture;
    /**
     * Also cast per case, e.g. to BaseScreen in case 0, CoroutineScope in case 1 and
     * LoginViewModel in cases 17 and default.
     */
    public final Object secondCapture;

    /**
     * The argument order is (first, caseIndex, second), which differs from the field order, so
     * callers must put the case number in the middle.
     */
    public ComposeLambda(Object firstCapture, int caseIndex, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * composerObj must be a Composer and changed a Number holding the change flags; the locals
     * below are shared by several cases.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Shape handed to the background modifiers built in cases 1 and 9.
        Shape colorSpace = K_2.a;
        // Marker compared with rememberedValue() to detect a slot that has not been filled yet, as
        // in cases 3 and 14.
        Object empty = l.a;
        // Starting modifier for the clear icon in case 17 and the phone text in the default case.
        o_2 columnScope = o_2.a;
        // Stays null unless case 11 finds a label on its HomeItemType.
        String title = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object first = firstCapture;
        Object second = secondCapture;
        // Cases never fall through: each one ends in its own return of Unit.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The low change bits are masked with 0xb. When the result is 2 and the composer
                // is skipping, the whole group is skipped instead of re-run. For example, changed
                // = 6 gives 6 & 0xb = 2 and may skip, while changed = 3 gives 3 and always runs
                // the body. Every case opens with this same check.
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 0 composes the activity's rationale dialog before the screen section, so
                // the dialog comes first in the composition; the section also receives the shared
                // lambda cache.
                ActivityDialogs.showRationaleDialog((MainActivity) first, composer, 6);
                l0.a_2 cache = ComposableLambdas.cache;
                SectionCompose.show((BaseScreen) second, null, null, null, cache, composer, 24576, 14);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier combines the accent colour and the shared shape with the value 16.
                // It is built before the node is emitted, so it can be materialized against the
                // composer below.
                p0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(J.c_2.e(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, ColorPaletteKt.primaryAccent, colorSpace)), 16, 0.0f, 2);
                V_2 measurePolicy = T_2.a(k.a, p0.b_2.j, composer, 0);
                // The compound key and the current composition locals are read before the node
                // starts, so they describe this node's position in the tree.
                ComposerImpl impl = ComposerImpl.of(composer);
                int compoundKey = impl.compoundKeyHash;
                g0_2 currentLocals = impl.getCurrentCompositionLocalMap();
                p0.r_2 modifier2 = p0.a_2.d(composer, modifier);
                j_2.P.getClass();
                O0.n_2 initializer = i_2.b;
                // On first composition (inserting) a node is created with the initializer; on
                // recomposition the existing node is reused. Its measure policy, locals, key and
                // modifier are then written into it in that order.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(initializer);
                } else {
                    impl.useNode();
                }
                d0.d_2.V(composer, measurePolicy, i_2.f);
                d0.d_2.V(composer, currentLocals, i_2.e);
                h_2 keySlot = i_2.i;
                // The compound key is rewritten only when inserting or when the remembered value
                // no longer equals compoundKeyHash, which skips a redundant update on stable
                // recompositions.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                    GroupReconciler.updateNode(compoundKey, impl, compoundKey, keySlot);
                }
                d0.d_2.V(composer, modifier2, i_2.c);
                impl.T(-1750834229);
                // Each VIP item receives its index, whether that index equals the pager's current
                // page, and a PagerScrollLambda sharing the captured pager and coroutine scope.
                // With current page 2, only the third item is composed as selected.
                Iterator iterator = VipComposables.items.iterator();
                int i3 = 0;
                while (iterator.hasNext()) {
                    Object o3 = iterator.next();
                    int i4 = i3 + 1;
                    // The index can only turn negative through int overflow, and in that case the
                    // loop ends by throwing.
                    if (i3 < 0) {
                        e7.p_2.W();
                        throw null;
                    }
                    ScreenItem item = (ScreenItem) o3;
                    PagerState pagerState = (PagerState) first;
                    VipComposables.VipItem(i3, item, pagerState.getCurrentPage() == i3, new PagerScrollLambda(0, pagerState, (CoroutineScope) second), composer, 6);
                    i3 = i4;
                }
                // end(false) balances the group entered before the loop and end(true) closes the
                // node started above; dropping or swapping either leaves the composer unbalanced.
                impl.end(false);
                impl.end(true);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 2 passes an ActionRunnable combining the captured Function0 and Navigator
                // to k0_2.e, together with the cached lambdaOff content.
                k0_2.e(new ActionRunnable((Function0) first, 1, (Navigator) second), null, false, null, null, ComposableCache.lambdaOff, composer, 196608, 30);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The coroutine scope is remembered. While the slot is still empty,
                // GroupReconciler.createState builds a holder for it; otherwise the stored holder
                // is reused. Either way, the scope is read from that holder.
                ComposerImpl impl = ComposerImpl.of(composer);
                Object o3 = impl.rememberedValue();
                CoroutineScope clickHandler = ((x_2) (o3 == empty ? GroupReconciler.createState(d0.d_2.B(impl), impl) : o3)).a;
                impl.T(-1565787016);
                Object o4 = impl.rememberedValue();
                // The Boolean state starts at TRUE and is stored only on the first pass, so
                // recompositions keep its current value instead of resetting it.
                if (o4 == empty) {
                    o4 = d0.d_2.O(Boolean.TRUE, Q_2.f);
                    impl.updateRememberedValue(o4);
                }
                MutableState w = (MutableState) o4;
                impl.end(false);
                ArrayList list;
                // PageLoader receives the remembered scope, the captured ArrayList and the flag
                // state, which are the same objects the content below reads.
                d0.d_2.f(impl, "list", new PageLoader(clickHandler, list = (ArrayList) first, w, null));
                impl.T(-1565767927);
                // Reading the flag during composition subscribes this body to it, so the extra
                // element appears while the flag is true and is dropped on the recomposition after
                // it turns false.
                if ((Boolean) w.getValue()) {
                    U0_2.a(null, 0L, 0.0f, 0L, 0, impl, 0, 31);
                }
                impl.end(false);
                WeakHashMap weakMap = c0_2.v;
                c0_2 sourceLocals = J.b_2.e(impl);
                c0_2 targetLocals = J.b_2.e(impl);
                // The z_2 delegate combines one field from each of two c0_2 values, both obtained
                // from the same composer.
                z_2 delegate = new z_2(sourceLocals.g, targetLocals.f);
                long accent = ColorPaletteKt.primaryAccent;
                // The content is split into two composable lambdas with fixed keys, one over the
                // OrderListActivity and one over the list; the accent colour and the delegate are
                // passed alongside them.
                a1_2.a(null, l0.b_2.c(-1880682776, new ComposeContentLambda(3, (OrderListActivity) second), impl), null, null, null, 0, accent, 0L, delegate, l0.b_2.c(-715323395, new GuideComposables(5, list), impl), impl, 806879280, 189);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                HomeItemType errorCodes = HomeItemType.UNKNOWN;
                // Case 4 passes an empty label and supplies a ScaffoldContent over the captured
                // list and state as the composable argument.
                ThemeComposables.ActionButton("", null, l0.b_2.c(1379843696, new ScaffoldContent((List) first, (MutableState) second), composer), composer, 390, 2);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 5 titles the panel with a string resource and passes a UiLambda built from
                // the captured view model and context.
                AppComposeUtils.HistoryEntryPanel(HomeItemType.AISHIPIN, z.e_2.K(composer, 2131951679), new UiLambda((VideoViewModel) first, 4, (Context) second), composer, 6);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label is taken from the captured action info's button, and the callback is
                // an ActionCallback over the navigator with selector 1.
                ThemeComposables.ActionButton(((ActionInfo) first).button.label, new ActionCallback((Navigator) second, 1), null, composer, 0, 4);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                HeadshotSubmitter submitter = (HeadshotSubmitter) first;
                // The submitter's panel content is shown under a resource title, and a
                // CallbackInvoker with selector 3 binds the same submitter to the context.
                AppComposeUtils.OrderHistoryPanel(submitter.panelContent, z.e_2.K(composer, 2131951670), 0, 0, new CallbackInvoker(submitter, 3, (Context) second), composer, 0, 12);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                g_2 state = (g_2) first;
                // Nothing is composed while loading reads true. Because the value is read here,
                // the body recomposes when loading turns false, and then the selected value is
                // passed on with the second capture.
                if (!state.getLoading().getValue()) {
                    app.pager.PageViewComposables.showDialogWhen((PickerState) state.selectedFlow.getValue(), (P0.p_2) second, composer, 0);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 9 emits an outer node that holds three things: a clipped, coloured box
                // showing the first bucket resource, then the bucket name, then the resource count
                // as text.
                o_2 scope = o_2.a;
                p0.h_2 alignment = p0.b_2.k;
                V_2 measurePolicy = T_2.a(k.a, alignment, composer, 48);
                ComposerImpl impl = ComposerImpl.of(composer);
                int compoundKey = impl.compoundKeyHash;
                g0_2 currentLocals = impl.getCurrentCompositionLocalMap();
                p0.r_2 modifier = p0.a_2.d(composer, scope);
                j_2.P.getClass();
                O0.n_2 initializer = i_2.b;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(initializer);
                } else {
                    impl.useNode();
                }
                h_2 measureSlot = i_2.f;
                d0.d_2.V(composer, measurePolicy, measureSlot);
                h_2 densitySlot = i_2.e;
                d0.d_2.V(composer, currentLocals, densitySlot);
                h_2 keySlot = i_2.i;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                    GroupReconciler.updateNode(compoundKey, impl, compoundKey, keySlot);
                }
                h_2 modifierSlot = i_2.c;
                d0.d_2.V(composer, modifier, modifierSlot);
                p0.r_2 background = androidx.compose.foundation.a_2.c(ThemeComposables.clipShape(androidx.compose.foundation.layout.c_2.g(scope, 52), Q.e_2.c(4)), ThemeComposables.colorRes(composer, 2131100331), colorSpace);
                // The inner box repeats the node steps with its own compound key and locals,
                // reusing the outer case's slots and initializer.
                H_2 measurePolicyHolder = J.p_2.e(p0.b_2.e, false);
                int compoundKey2 = impl.compoundKeyHash;
                g0_2 currentLocals2 = impl.getCurrentCompositionLocalMap();
                p0.r_2 modifier3 = p0.a_2.d(composer, background);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(initializer);
                } else {
                    impl.useNode();
                }
                d0.d_2.V(composer, measurePolicyHolder, measureSlot);
                d0.d_2.V(composer, currentLocals2, densitySlot);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey2)) {
                    GroupReconciler.updateNode(compoundKey2, impl, compoundKey2, keySlot);
                }
                d0.d_2.V(composer, modifier3, modifierSlot);
                MediaBucket bucket = (MediaBucket) first;
                // Only one resource is previewed; when this lookup yields null, the box is left
                // empty.
                ChapterItem chapter = (ChapterItem) e7.o_2.m0(bucket.resources);
                impl.T(1715528067);
                if (chapter != null) {
                    ((TopBarViewState) second).content.render(chapter, composer, 0);
                }
                // end(false) balances the group around the preview and end(true) closes the inner
                // box; the outer node stays open until the last end(true) of the case.
                impl.end(false);
                impl.end(true);
                // The weight must be positive; the literal 1.0 always passes, so this throw is
                // never reached.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The name text gets a weight of 1.0, bounded by Float.MAX_VALUE, combined with
                // the value 10.
                p0.r_2 weighted = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(b4.b_2.m(1.0f, Float.MAX_VALUE), false), 10, 0.0f, 0.0f, 0.0f, 14);
                long textSize = c4.a_2.t(15);
                c1.z_2 centerAlign = c1.z_2.f_3;
                long titleColor = ThemeComposables.colorRes(composer, 2131100329);
                v_2 colorFilter = new v_2(0);
                F1_2.b(bucket.name, weighted, titleColor, textSize, colorFilter, centerAlign, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120768);
                float spacing = 6;
                p0.r_2 spaced = androidx.compose.foundation.layout.a_2.m(scope, spacing, 0.0f, spacing, 0.0f, 10);
                // The count text is the number of resources followed by a closing parenthesis,
                // e.g. 12 resources give "12)".
                String countText = "" + bucket.resources.size() + ")";
                long textSize2 = c4.a_2.t(15);
                F1_2.b(countText, spaced, ThemeComposables.colorRes(composer, 2131100329), textSize2, new v_2(0), centerAlign, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122816);
                // Closes the outer node started at the top of case 9.
                impl.end(true);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                HomeSubCard card = (HomeSubCard) first;
                // Case 10 shows the card's item under a resource title with the integers 3 and 2,
                // and a CallbackInvoker with selector 5 binds the context to the card.
                AppComposeUtils.OrderHistoryPanel(card.item, z.e_2.K(composer, 2131951990), 3, 2, new CallbackInvoker((Context) second, 5, card), composer, 3456, 0);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                HomeItemType type = (HomeItemType) first;
                if (type != null) {
                    title = type.label;
                }
                ComposerImpl impl = ComposerImpl.of(composer);
                impl.T(-50138029);
                // A null type, or a type whose label is null, falls back to a string resource that
                // is read inside its own group.
                String label = title == null ? z.e_2.K(impl, 2131951644) : title;
                impl.end(false);
                // Whichever label was chosen, the button's callback is an ActionCallback over the
                // navigator with selector 9.
                ThemeComposables.ActionButton(label, new ActionCallback((Navigator) second, 9), null, impl, 0, 4);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                State state = (MutableState) first;
                HistoryEntity value = (HistoryEntity) state.getValue();
                // Actions are composed only when an entity is present and its status is 100; the
                // value is then read again and null-checked before use.
                if (value != null && value.status == 100) {
                    Object value1 = state.getValue();
                    Intrinsics.checkNotNull(value1);
                    HistoryEntity entity = (HistoryEntity) value1;
                    ((ResultScreen) second).showActions(entity, composer, 8);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                HomeSubCard card = (HomeSubCard) first;
                // Same as case 10 except for the integer arguments and the CallbackInvoker
                // selector, which is 6 here.
                AppComposeUtils.OrderHistoryPanel(card.item, z.e_2.K(composer, 2131951990), 0, 0, new CallbackInvoker((Context) second, 6, card), composer, 0, 12);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                o_2 scope = o_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                float pad = 16;
                // Case 14 derives its modifier from fillElement with 16, 16, 16 and 48, then
                // applies a warningGradient background shaped by Q.e_2.a(50).
                p0.r_2 modifier = androidx.compose.foundation.a_2.b(J.c_2.e(androidx.compose.foundation.layout.a_2.l(fillElement, pad, pad, pad, 48)), ColorSchemesKt.warningGradient, Q.e_2.a(50), 4);
                ComposerImpl impl = ComposerImpl.of(composer);
                // A long state starting at 0 is stored in the empty slot on first composition, and
                // the same state is returned afterwards.
                Object o3 = SlotCache.rememberCached(impl, 2117922364, -1530059025);
                if (o3 == empty) {
                    o3 = d0.d_2.N(0L);
                    impl.updateRememberedValue(o3);
                }
                d0.b0_2 longState = (d0.b0_2) o3;
                impl.end(false);
                // The click lambda captures that long state together with the navigator and the
                // card. The two end(false) calls that surround it must stay paired with the groups
                // opened before them.
                FrameClickLambda clickLambda = new FrameClickLambda(longState, (Navigator) first, (HomeSubCard) second, 2);
                impl.end(false);
                // The click handler is attached to the gradient modifier, and the result becomes
                // the modifier of the outer box.
                p0.r_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, clickLambda, 7);
                H_2 measurePolicyHolder = J.p_2.e(p0.b_2.e, false);
                int compoundKey = impl.compoundKeyHash;
                g0_2 currentLocals = impl.getCurrentCompositionLocalMap();
                p0.r_2 modifier3 = p0.a_2.d(impl, clickable);
                j_2.P.getClass();
                O0.n_2 initializer = i_2.b;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(initializer);
                } else {
                    impl.useNode();
                }
                h_2 measureSlot = i_2.f;
                d0.d_2.V(impl, measurePolicyHolder, measureSlot);
                h_2 densitySlot = i_2.e;
                d0.d_2.V(impl, currentLocals, densitySlot);
                h_2 keySlot = i_2.i;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                    GroupReconciler.updateNode(compoundKey, impl, compoundKey, keySlot);
                }
                h_2 modifierSlot = i_2.c;
                d0.d_2.V(impl, modifier3, modifierSlot);
                // Inside the box, a second node holds a drawable-resource painter followed by an
                // empty text at size 18.
                p0.r_2 spaced = androidx.compose.foundation.layout.a_2.i(scope, pad);
                p0.h_2 alignment = p0.b_2.k;
                V_2 measurePolicy = T_2.a(k.a, alignment, impl, 48);
                int compoundKey2 = impl.compoundKeyHash;
                g0_2 currentLocals2 = impl.getCurrentCompositionLocalMap();
                p0.r_2 modifier5 = p0.a_2.d(impl, spaced);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(initializer);
                } else {
                    impl.useNode();
                }
                d0.d_2.V(impl, measurePolicy, measureSlot);
                d0.d_2.V(impl, currentLocals2, densitySlot);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey2)) {
                    GroupReconciler.updateNode(compoundKey2, impl, compoundKey2, keySlot);
                }
                d0.d_2.V(impl, modifier5, modifierSlot);
                p4.d_2.d(ComposeDialogs.painterRes(2131231070, impl, 0), "", null, null, null, 0.0f, null, impl, 56, 124);
                long textSize = c4.a_2.t(18);
                c1.z_2 startAlign = c1.z_2.g;
                F1_2.b("", androidx.compose.foundation.layout.a_2.m(scope, 8, 0.0f, 0.0f, 0.0f, 14), u_2.c, textSize, null, startAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200118, 0, 131024);
                // The first end(true) closes the inner node and the second closes the outer
                // clickable box.
                impl.end(true);
                impl.end(true);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                o_2 scope = o_2.a;
                PayType payType = PayType.ALIPAY;
                VipExpConfirmAction action = new VipExpConfirmAction((VipCountdownViewModel) second, 0);
                HomeLambda homeLambda = new HomeLambda(4);
                l0.a_2 lambda7 = PayScreenComposables.lambda7;
                // Case 15 opens the payment confirmation sheet fixed to ALIPAY. It passes the
                // captured product, three constant tag strings, a VipExpConfirmAction over the
                // countdown view model and a HomeLambda with selector 4.
                app.util2.ComposeDialogs.payConfirmSheet(scope, payType, (VipProduct) first, "a_confirm", "2", "old_pay_confirm", action, homeLambda, lambda7, composer, 113471030);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 16 passes an empty label and a ContextAction that binds the navigator to
                // the context.
                ThemeComposables.ActionButton("", new ContextAction((Navigator) first, (Context) second, 1), null, composer, 6, 4);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The clear icon is composed only while the captured field's text has at least one
                // character; otherwise this case emits nothing.
                if (((d1.y_2) first).a.a.length() > 0) {
                    // The clear icon is built once and cached for later use.
                    ImageVector cachedIcon = c4.a_2.a_5;
                    if (cachedIcon == null) {
                        // The builder carries the name Filled.Clear and four dimensions of 24.0.
                        C0.e_2 builder = new C0.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = I_2.a;
                        S_2 brush = new S_2(u_2.b);
                        // The twelve points outline an X centred at (12, 12), with each arm ending
                        // 5 units from the viewport edges; close() joins the last point back to
                        // the start at (19, 6.41).
                        PathBuilder path = new PathBuilder(0, false);
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        C0.e_2.a(builder, path.a, brush);
                        cachedIcon = builder.b();
                        // Storing the built icon in the static field means the path is built only
                        // the first time the icon is needed.
                        c4.a_2.a_5 = cachedIcon;
                    }
                    long highlight = ColorPaletteKt.highlightRed;
                    // The icon is tinted with the highlight colour, and clicking it runs
                    // PhoneValidateAction with selector 0 on the login view model.
                    a0_2.b(cachedIcon, null, androidx.compose.foundation.a_2.f(columnScope, false, null, new PhoneValidateAction((LoginViewModel) second, 0), 7), highlight, composer, 3120);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                LoginViewModel viewModel;
                // The modifier is derived from columnScope with the value 32, and clicking it runs
                // PhoneValidateAction with selector 1 on the same view model.
                p0.r_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.n(columnScope, null, 3), 32, 0.0f, 2), false, null, new PhoneValidateAction(viewModel = (LoginViewModel) second, 1), 7);
                // The displayed text comes from the first capture's state, while validity below is
                // judged on the view model's own phone state.
                String phone = (String) ((MutableState) first).getValue();
                String phoneText = viewModel.getPhoneState().a.a;
                // The colour is outlineGray only when the phone text is non-empty, fully matches
                // phonePattern and no send is in progress; otherwise it is warningOrange. For
                // example, an empty text, a text failing the pattern, or a valid number while
                // sending is true all give warningOrange.
                F1_2.b(phone, modifier, !TextUtils.isEmpty(phoneText) && Pattern.matches(viewModel.phonePattern, phoneText) && !viewModel.sending ? ColorPaletteKt.outlineGray : ColorPaletteKt.warningOrange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                return unit;
            }
        }
    }
}
