/*
 * Supplies the Compose content bodies used as lambdas by several screens, packed into one
 * Function3 whose `kind` picks the body and whose `captured` object is the value that body closes
 * over. Each call receives a receiver or padding value, the Composer and an int of change flags,
 * and for most kinds first decides whether it may skip the work. The screen cases apply the
 * padding to a modifier and hand it to a page, pager or scaffold. Grid item cases lay out one
 * cell. The last case builds a clickable modifier rather than UI. Slot values are created once
 * when the composer holds its empty marker, then reused on later passes.
 */
package app.home;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.guide.MultiLambda;
import app.guide.StateUpdater;
import app.guide.ThrottledClickAction;

import app.vip.ui.ActivityDialogs;
import app.vip.ui.BannerVideoKt;
import app.vip.ui.ComposeContentLambda;

import J.N_2;
import J.W;
import J.p_2;
import J.t_2;
import J.v_2;

import M0.H_2;

import a0.F1_2;
import a0.a0_2;
import a0.n1_2;

import android.content.Context;

import J.FillElement;
import P0.AndroidCompositionLocals_androidKt;

import c1.z_2;

import com.brirarix.picture.core.data.WordItem;
import com.brirarix.picture.core.home.tab.me.SuanfaActivity;
import com.brirarix.picture.login.LoginActivity;
import com.tencent.mmkv.MMKV;

import d0.Q_2;
import d0.b0_2;
import d0.g0_2;
import d0.q_2;

import d7.r_2;

import app.ui.AppComposeUtils;
import app.compose.util.ComposeUiHelpers;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

import app.compose.graphics.K_2;

import app.chat3.ChatScreen;
import voice.CreatePage;
import app.chat.store.LambdaDispatcher;
import feature.FeatureScreen;
import app.feature.HomeItemType;
import app.home.screen.MenuItemType;
import app.home.screen.ThrottledNavigation;
import app.home.cards.PhotoMotionScreen;
import app.web.WebPageInfo;
import app.storage.KvStorage;
import storage.StorageKey;
import preset.StyleEntry;
import tab.TabAction;
import tab.TabScreen;
import com.brirarix.picture.core.page.dress.DressViewModel;
import styles.StyleItem;
import app.theme.ColorPaletteKt;
import app.theme.ColorSchemesKt;
import app.vip2.VipBuyLayoutContent;
import app.vip2.VipBuyScreen2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * A single lambda class covering many call sites: the caller fixes `kind` and `captured` at
 * construction, and `invoke` casts `captured` to the type that kind expects, so a mismatched pair
 * fails with a ClassCastException on first use.
 */
public final class GuideComposables implements Function3 {
    /**
     * Selects the branch in `invoke`: 0 to 17 each have their own body, and any other value falls
     * to the modifier-building default.
     */
    public final int kind;

    /**
     * The one value the selected body works on, such as a PagerState, a String, a screen object, a
     * list or a Context; its type depends entirely on `kind`.
     */
    public final Object captured;

    public GuideComposables(int i2, Object obj) {
        this.kind = i2;
        this.captured = obj;
    }

    /**
     * obj is the receiver or padding, obj2 the Composer and obj3 a boxed flags int; every branch
     * returns Unit except the default branch, which returns a modifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel the composer returns for an unfilled slot; each remembered value below is built
        // only when a slot read equals it.
        Object emptyMarker = d0.l.a;
        p0.o_2 baseModifier = p0.o_2.a;
        kotlin.Unit unit = r_2.a;
        Object obj4 = this.captured;
        switch (this.kind) {
            case 0: {
                N_2 padding = N_2.of(obj);
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                r7.k.e(padding, "padding");
                // If the caller left bits 1 to 3 clear, the padding is compared with the
                // composer's stored value: 4 when it differs, 2 when it matches. With flags 16 and
                // unchanged padding this gives 18, which leads into the skip test; changed padding
                // gives 20, and 20 & 91 is 16, so the body runs.
                int changed = (flags & 14) == 0 ? flags | (!(q_2.of(composer)).f(padding) ? 2 : 4) : flags;
                // Only when the masked flags equal 18 does the composer get asked via z(); if that
                // passes, N() is called and nothing is emitted this pass.
                if ((changed & 91) == 18) {
                    q_2 impl = q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return unit;
                    }
                }

                // Padding is applied to the base modifier before the fill element, so the pager
                // fills only the space inside the insets.
                p0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(baseModifier, padding).g(androidx.compose.foundation.layout.c_2.c);
                MultiLambda multi = new MultiLambda(2);
                l0.a_2 pageContent = PagerSingletons.pageContent;
                // The pager takes the captured PagerState, the padded modifier, a MultiLambda
                // built with mode 2 and the shared page content; the trailing ints are flag
                // arguments for the call.
                c4.b_2.a((PagerState) obj4, modifier, null, null, 0, 0.0f, null, null, false, false, multi, null, null, pageContent, composer, 100663296, 3078, 6908);
                return unit;
            }
            case 1: {
                W row = W.of(obj);
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                r7.k.e(row, "$this$TextButton");
                // Skipping here rests only on the caller's bits: flags & 81 must equal 16, since
                // the row receiver is never compared.
                if ((flags & 81) == 16) {
                    q_2 impl = q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return unit;
                    }
                }

                // Displays the captured String with every other parameter left at its default.
                F1_2.b((String) obj4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                LazyGridItemScope scope = (LazyGridItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                r7.k.e(scope, "$this$item");
                if ((flags & 81) == 16) {
                    q_2 impl = q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return unit;
                    }
                }

                p0.o_2 companion = p0.o_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                float smallSpacing = 12;
                // Fill element with a 12-unit value in the second padding slot; it becomes the
                // base of the clickable cell.
                p0.r_2 topPadded = androidx.compose.foundation.layout.a_2.m(fillElement, 0.0f, smallSpacing, 0.0f, 0.0f, 13);
                q_2 impl = q_2.of(composer);
                // Slot lookup whose key pair matches the one the default branch opens itself, so
                // both keep their last-click state under the same group keys.
                Object lastClick = S7.f_2.g(impl, 2117922364, -1530059025);
                if (lastClick == emptyMarker) {
                    // A long state starting at 0, stored in the slot so later passes reuse the
                    // same instance instead of resetting it.
                    lastClick = d0.d_2.N(0L);
                    impl.d0(lastClick);
                }
                b0_2 lastClickState = (b0_2) lastClick;
                impl.q(false);
                // The click action gets both the remembered long state and the captured navigator,
                // so every click in this cell goes through that state.
                ThrottledClickAction action = new ThrottledClickAction(lastClickState, (D3.e_2) obj4, 1);
                impl.q(false);
                p0.r_2 clickable = androidx.compose.foundation.a_2.f(topPadded, false, null, action, 7);
                H_2 measurePolicy = p_2.e(p0.b_2.a, false);
                int compoundKeyHash = impl.P;
                g0_2 localMap = impl.m();
                p0.r_2 composed = p0.a_2.d(impl, clickable);
                O0.j_2.P.getClass();
                O0.n_2 nodeFactory = O0.i_2.b;
                // Opens a layout node: a new node is made from the factory when the composer is
                // inserting, otherwise the existing one is reused via g0().
                impl.X();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.g0();
                }
                d0.d_2.V(impl, measurePolicy, O0.i_2.f);
                d0.d_2.V(impl, localMap, O0.i_2.e);
                O0.h_2 setKeyHash = O0.i_2.i;
                // The key hash is written only on insert or when the stored value differs from the
                // current compound key, which avoids a redundant update each pass.
                if (impl.O || !r7.k.a(impl.I(), Integer.valueOf(compoundKeyHash))) {
                    A.r_2.s(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
                }
                // The modifier is set last among the node properties, after measure policy, locals
                // and key hash.
                d0.d_2.V(impl, composed, O0.i_2.c);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
                T3.h_2 requestBuilder = new T3.h_2(context);
                HomeItemType homeItemType = HomeItemType.ZHAOPIANDONG;
                // Image and placeholder come from the fixed home item type, so this cell never
                // reads the captured value for its picture; the same placeholder fills both
                // builder fields m and n.
                requestBuilder.c = homeItemType.image;
                int placeholder = homeItemType.placeholder;
                requestBuilder.m = placeholder;
                requestBuilder.n = placeholder;
                T3.i_2 request = requestBuilder.a();
                float largeSpacing = 24;
                // Image modifier: 24 units in the fourth padding slot, then the fill, then a_2.d
                // with 1.6666666, clipped with a 12-unit shape.
                p0.r_2 imageModifier = w4.a_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, largeSpacing, 7).g(fillElement), 1.6666666f), Q.e_2.c(smallSpacing));
                J3.r_2.c(request, "", imageModifier, M0.i_2.a, impl, 1572920);
                long buttonTextColor = ColorPaletteKt.buttonTextColor;
                // The button is aligned inside the box scope, padded by 24 on the first and third
                // slots, and painted with the shared brush on a 50-unit shape.
                p0.r_2 buttonBackground = androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.a_2.m(fillElement, largeSpacing, 0.0f, largeSpacing, 0.0f, 10), p0.b_2.g), ColorSchemesKt.buttonBrush, Q.e_2.a(50), 4);
                // The label is a fixed string in the button text color at size 20; the label
                // itself carries no click handler, since the click lives on the enclosing box.
                D6.j_2.b("\u7acb\u5373\u5236\u4f5c", androidx.compose.foundation.layout.a_2.k(buttonBackground, 0.0f, smallSpacing, 1), buttonTextColor, c4.a_2.t(20), null, null, 0L, null, new i1.i_2(3), 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 65264);
                // Closes the node opened by X() above; leaving it out would leave the layout node
                // unbalanced.
                impl.q(true);
                return unit;
            }
            case 3: {
                N_2 padding = N_2.of(obj);
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                r7.k.e(padding, "padding");
                // Same change test as kind 0, written with the branches in the other order; the
                // resulting bits are identical.
                int changed = (flags & 14) == 0 ? flags | ((q_2.of(composer)).f(padding) ? 4 : 2) : flags;
                if ((changed & 91) == 18) {
                    q_2 impl = q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return unit;
                    }
                }

                p0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(baseModifier, padding);
                // The scaffold-like call receives the padded modifier and content built from a
                // ComposeContentLambda in mode 2 over the captured page info, wrapped under a
                // fixed key.
                n1_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, null, l0.b_2.c(1661841940, new ComposeContentLambda(2, (WebPageInfo) obj4), composer), composer, 12582912, 126);
                return unit;
            }
            case 4: {
                W row = W.of(obj);
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                r7.k.e(row, "$this$TextButton");
                // Here the row receiver, not padding, is what gets compared for the low change
                // bits.
                int changed = (flags & 14) == 0 ? flags | ((q_2.of(composer)).f(row) ? 4 : 2) : flags;
                if ((changed & 91) == 18) {
                    q_2 impl = q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return unit;
                    }
                }

                MenuItemType menuItemType = (MenuItemType) obj4;
                // Icon painter is loaded from the menu item's icon resource id.
                B0.b_2 icon = y7.G_2.u(menuItemType.iconResId, composer, 0);
                p0.o_2 companion = p0.o_2.a;
                p0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion, 48, 0.0f, 0.0f, 0.0f, 14), 20);
                long textColor = ColorPaletteKt.textColor;
                String title = menuItemType.subtitle;
                // The subtitle is passed alongside the icon, and the icon is offset 48 units in
                // the first padding slot and given size 20 through c_2.g.
                a0_2.a(icon, title, iconModifier, textColor, composer, 3464, 0);
                // The subtitle text takes a weight from the row scope plus 24 units of padding, at
                // size 14 in the shared text color.
                F1_2.b(title, W.a(row, androidx.compose.foundation.layout.a_2.k(companion, 24, 0.0f, 2)), textColor, c4.a_2.t(14), null, z_2.f_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                return unit;
            }
            case 5: {
                N_2 padding = N_2.of(obj);
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                r7.k.e(padding, "padding");
                int changed = (flags & 14) == 0 ? flags | ((q_2.of(composer)).f(padding) ? 4 : 2) : flags;
                if ((changed & 91) == 18) {
                    q_2 impl = q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return unit;
                    }
                }

                ArrayList arrayList = (ArrayList) obj4;
                // Non-empty and empty lists go through separate groups with distinct keys, so
                // switching between them replaces content instead of reusing slots.
                if (!arrayList.isEmpty()) {
                    q_2 impl = q_2.of(composer);
                    impl.T(-489299495);
                    // The list is drawn on the background color with shape K_2.a, inside the
                    // padding, filling the rest.
                    p0.r_2 listModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.h(baseModifier, padding), ColorPaletteKt.backgroundColor, K_2.a).g(androidx.compose.foundation.layout.c_2.c);
                    // Item content comes from a LambdaDispatcher in mode 8 over the same captured
                    // list.
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(8, arrayList);
                    z.e_2.f(listModifier, null, null, false, null, null, null, false, lambdaDispatcher, impl, 0, 254);
                    impl.q(false);
                } else {
                    q_2 impl = q_2.of(composer);
                    impl.T(-488846957);
                    // An empty list shows the shared empty placeholder instead of a list; nothing
                    // from the list is read.
                    AppComposeUtils.EmptyContent(impl, 0);
                    impl.q(false);
                }
                return unit;
            }
            case 6: {
                N_2 pd = N_2.of(obj);
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                r7.k.e(pd, "pd");
                int changed = (flags & 14) == 0 ? flags | ((q_2.of(composer)).f(pd) ? 4 : 2) : flags;
                if ((changed & 91) == 18) {
                    q_2 impl = q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return unit;
                    }
                }

                // Padding becomes the modifier handed to the activity's own Screen, which draws
                // all the content of this case.
                p0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(baseModifier, pd);
                int defaultIndex = SuanfaActivity.defaultIndex;
                ((SuanfaActivity) obj4).Screen(modifier, composer, 0);
                return unit;
            }
            case 7: {
                N_2 pd = N_2.of(obj);
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                r7.k.e(pd, "pd");
                int changed = (flags & 14) == 0 ? flags | ((q_2.of(composer)).f(pd) ? 4 : 2) : flags;
                if ((changed & 91) == 18) {
                    q_2 impl = q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return unit;
                    }
                }

                // The feature screen owns all content; this body only converts padding into a
                // modifier and passes it on.
                p0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(baseModifier, pd);
                ((FeatureScreen) obj4).Content(modifier, composer, 0);
                return unit;
            }
            case 8: {
                LazyGridItemScope scope = (LazyGridItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                r7.k.e(scope, "$this$item");
                if ((flags & 81) == 16) {
                    q_2 impl = q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return unit;
                    }
                }

                // Fills the cell and applies a_2.d with 1.0f before the preview gets it.
                p0.r_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.0f);
                // Only the preview field of the captured style entry reaches the preview
                // composable.
                AppComposeUtils.StylePreview(modifier, ((StyleEntry) obj4).preview, composer, 6);
                return unit;
            }
            case 9: {
                N_2 pd = N_2.of(obj);
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                r7.k.e(pd, "pd");
                int changed = flags;
                if ((changed & 14) == 0) {
                    changed |= (q_2.of(composer)).f(pd) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    q_2 impl = q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return unit;
                    }
                }

                // Unlike the sibling screen cases, renderChat is passed flags 64 rather than 0.
                p0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(baseModifier, pd);
                ((ChatScreen) obj4).renderChat(modifier, composer, 64);
                return unit;
            }
            case 10: {
                N_2 pd = N_2.of(obj);
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                r7.k.e(pd, "pd");
                int changed = flags;
                if ((changed & 14) == 0) {
                    changed |= (q_2.of(composer)).f(pd) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    q_2 impl = q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return unit;
                    }
                }

                // Passes the padded modifier to the tab screen's Content with flags 0.
                p0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(baseModifier, pd);
                ((TabScreen) obj4).Content(modifier, composer, 0);
                return unit;
            }
            case 11: {
                LazyGridItemScope scope = (LazyGridItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                r7.k.e(scope, "$this$item");
                if ((flags & 81) == 16) {
                    q_2 impl = q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return unit;
                    }
                }

                DressViewModel viewModel = (DressViewModel) obj4;
                q_2 impl = q_2.of(composer);
                impl.T(-798363626);
                // The action is rebuilt when the composer reports the view model changed or the
                // slot is empty, so a new view model never keeps a stale callback.
                boolean viewModelChanged = impl.f(viewModel);
                Object remembered = impl.I();
                if (viewModelChanged || remembered == emptyMarker) {
                    remembered = new TabAction(viewModel, 1);
                    impl.d0(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                impl.q(false);
                // The option row observes the view model's image URI state and reports selection
                // through the remembered TabAction.
                AppComposeUtils.OptionRow(0, viewModel.imageUriState, 0.0f, false, 0, 0, onSelect, impl, 0, 61);
                return unit;
            }
            case 12: {
                N_2 padding = N_2.of(obj);
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                r7.k.e(padding, "padding");
                int changed = (flags & 14) == 0 ? flags | ((q_2.of(composer)).f(padding) ? 4 : 2) : flags;
                if ((changed & 91) == 18) {
                    q_2 impl = q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return unit;
                    }
                }

                p0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(baseModifier, padding);
                ((PhotoMotionScreen) obj4).PhotoList(modifier, composer, 0);
                q_2 impl = q_2.of(composer);
                impl.T(294902971);
                Object remembered = impl.I();
                // The guide flag is read from storage once, when the slot is empty; later passes
                // keep the in-memory state even if storage changes.
                if (remembered == emptyMarker) {
                    MMKV mmkv = KvStorage.mmkv;
                    StorageKey[] storageKeys = StorageKey.values();
                    // Missing key defaults to true, so a fresh install shows the guide.
                    remembered = d0.d_2.O(KvStorage.mmkv.getBoolean("motion_guide", true), Q_2.f);
                    impl.d0(remembered);
                }
                d0.W showGuide = (d0.W) remembered;
                impl.q(false);
                // The dialog is composed only while the state holds true; once the dismiss
                // callback changes it, the next pass emits nothing here.
                if ((Boolean) showGuide.getValue()) {
                    boolean showDialog = (Boolean) showGuide.getValue();
                    impl.T(294916671);
                    Object dismiss = impl.I();
                    if (dismiss == emptyMarker) {
                        // Dismiss callback is a StateUpdater over the guide state with mode 7,
                        // created once and kept in the slot.
                        dismiss = new StateUpdater(showGuide, 7);
                        impl.d0(dismiss);
                    }
                    Function1 onDismiss = (Function1) dismiss;
                    impl.q(false);
                    // Shows a fixed title and notice text with the remembered dismiss callback;
                    // the ints at the end are flag arguments.
                    ComposeUiHelpers.showDialog(showDialog, "\u91cd\u8981\u58f0\u660e", "1. \u4e0a\u4f20\u56fe\u7247\u8bf7\u4e25\u683c\u53c2\u7167\u6a21\u677f\u793a\u4f8b\n2. \u672c\u529f\u80fd\u91c7\u7528\u4eba\u5de5\u667a\u80fd\u5408\u6210\uff0c\u65e0\u6cd5100%\u8fd8\u539f\uff0c\u4ecb\u610f\u52ff\u7528\n3. \u672c\u529f\u80fd\u4ec5\u4f9b\u5a31\u4e50\u4f7f\u7528\uff0c\u7981\u6b62\u5229\u7528\u8be5\u529f\u80fd\u4ece\u4e8b\u8fdd\u6cd5\u6d3b\u52a8", 0, 0L, false, onDismiss, impl, 1573296, 56);
                }
                return unit;
            }
            case 13: {
                LazyGridItemScope scope = (LazyGridItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                r7.k.e(scope, "$this$item");
                if ((flags & 81) == 16) {
                    q_2 impl = q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return unit;
                    }
                }

                // The style item's video field is wrapped in a b7.b_2 and handed to BannerVideo,
                // which is given the fill element with a_2.d at 0.75f.
                b7.b_2 videoSource = new b7.b_2(((StyleItem) obj4).video);
                BannerVideoKt.BannerVideo(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 0.75f), null, videoSource, false, null, false, composer, 518, 58);
                return unit;
            }
            case 14: {
                N_2 padding = N_2.of(obj);
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                r7.k.e(padding, "padding");
                int changed = flags;
                if ((changed & 14) == 0) {
                    changed |= (q_2.of(composer)).f(padding) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    q_2 impl = q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return unit;
                    }
                }

                p0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(baseModifier, padding);
                ((CreatePage) obj4).screen(modifier, composer, 0);
                q_2 impl = q_2.of(composer);
                impl.T(-999069267);
                Object remembered = impl.I();
                if (remembered == emptyMarker) {
                    MMKV mmkv = KvStorage.mmkv;
                    StorageKey[] storageKeys = StorageKey.values();
                    // Reads the separate speak_guide key, default true, so this guide and the
                    // motion guide are dismissed independently.
                    remembered = d0.d_2.O(KvStorage.mmkv.getBoolean("speak_guide", true), Q_2.f);
                    impl.d0(remembered);
                }
                d0.W showGuide = (d0.W) remembered;
                impl.q(false);
                if ((Boolean) showGuide.getValue()) {
                    boolean showDialog = (Boolean) showGuide.getValue();
                    impl.T(-999055503);
                    Object dismiss = impl.I();
                    if (dismiss == emptyMarker) {
                        // The only difference from kind 12's callback is StateUpdater mode 9.
                        dismiss = new StateUpdater(showGuide, 9);
                        impl.d0(dismiss);
                    }
                    Function1 onDismiss = (Function1) dismiss;
                    impl.q(false);
                    ComposeUiHelpers.showDialog(showDialog, "\u91cd\u8981\u58f0\u660e", "1. \u4e0a\u4f20\u6b63\u9762\u4eba\u7269\u56fe\u7247\uff0c\u5e76\u786e\u4fdd\u4eba\u8138\u6e05\u6670\n2. \u672c\u529f\u80fd\u91c7\u7528\u4eba\u5de5\u667a\u80fd\u5408\u6210\uff0c\u65e0\u6cd5100%\u8fd8\u539f\uff0c\u4ecb\u610f\u52ff\u7528\n3. \u672c\u529f\u80fd\u4ec5\u4f9b\u5a31\u4e50\u4f7f\u7528\uff0c\u7981\u6b62\u5229\u7528\u8be5\u529f\u80fd\u4ece\u4e8b\u8fdd\u6cd5\u6d3b\u52a8", 0, 0L, false, onDismiss, impl, 1573296, 56);
                }
                return unit;
            }
            case 15: {
                LazyGridItemScope scope = (LazyGridItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                r7.k.e(scope, "$this$item");
                if ((flags & 81) == 16) {
                    q_2 impl = q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return unit;
                    }
                }

                // Two nested nodes follow: an outer box and an inner row, each opened with X() and
                // closed with q(true) at the end.
                H_2 boxMeasurePolicy = p_2.e(p0.b_2.a, false);
                q_2 impl = q_2.of(composer);
                int compoundKeyHash = impl.P;
                g0_2 localMap = impl.m();
                p0.r_2 composed = p0.a_2.d(composer, baseModifier);
                O0.j_2.P.getClass();
                O0.n_2 nodeFactory = O0.i_2.b;
                // Outer node: created from the factory on insert, otherwise reused.
                impl.X();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.g0();
                }
                O0.h_2 setMeasurePolicy = O0.i_2.f;
                d0.d_2.V(composer, boxMeasurePolicy, setMeasurePolicy);
                O0.h_2 setLocalMap = O0.i_2.e;
                d0.d_2.V(composer, localMap, setLocalMap);
                O0.h_2 setKeyHash = O0.i_2.i;
                if (impl.O || !r7.k.a(impl.I(), Integer.valueOf(compoundKeyHash))) {
                    A.r_2.s(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
                }
                O0.h_2 setModifier = O0.i_2.c;
                d0.d_2.V(composer, composed, setModifier);
                p0.g_2 verticalAlignment = p0.b_2.n;
                // Row padding of 16 sits in the second slot, with the last argument 1.
                p0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 16, 1);
                // Row measure policy is built from J.k.c and the alignment taken from p0.b_2.n.
                v_2 rowMeasurePolicy = t_2.a(J.k.c, verticalAlignment, composer, 48);
                int rowKeyHash = impl.P;
                g0_2 rowLocalMap = impl.m();
                p0.r_2 rowComposed = p0.a_2.d(composer, rowModifier);
                impl.X();
                // The inner row reuses the node factory and property setters fetched for the box.
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.g0();
                }
                d0.d_2.V(composer, rowMeasurePolicy, setMeasurePolicy);
                d0.d_2.V(composer, rowLocalMap, setLocalMap);
                if (impl.O || !r7.k.a(impl.I(), Integer.valueOf(rowKeyHash))) {
                    A.r_2.s(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                d0.d_2.V(composer, rowComposed, setModifier);
                String name = ((WordItem) obj4).name;
                long fontSize = c4.a_2.t(14);
                z_2 fontWeight = z_2.g;
                // The word's name is shown at size 14 in the text color with weight z_2.g.
                F1_2.b(name, null, ColorPaletteKt.textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // A fixed drawable resource follows the name inside the same row.
                p4.d_2.d(y7.G_2.u(2131231019, composer, 0), "", null, null, null, 0.0f, null, composer, 56, 124);
                // The first q(true) closes the row and the second the box, the reverse of the
                // order they were opened.
                impl.q(true);
                impl.q(true);
                return unit;
            }
            case 16: {
                N_2 pd = N_2.of(obj);
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                r7.k.e(pd, "pd");
                int changed = (flags & 14) == 0 ? flags | ((q_2.of(composer)).f(pd) ? 4 : 2) : flags;
                if ((changed & 91) == 18) {
                    q_2 impl = q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return unit;
                    }
                }

                p0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(baseModifier, pd);
                // Same structure as kind 3, with VipBuyLayoutContent in mode 1 over the captured
                // screen as the content.
                n1_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, null, l0.b_2.c(1721863956, new VipBuyLayoutContent((VipBuyScreen2) obj4, 1), composer), composer, 12582912, 126);
                return unit;
            }
            case 17: {
                D3.e_2 navigator = D3.e_2.of(obj);
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                r7.k.e(navigator, "navigator");
                // Compares the navigator for the low change bits, updating flags itself rather
                // than a separate variable.
                if ((flags & 14) == 0) {
                    flags |= (q_2.of(composer)).f(navigator) ? 4 : 2;
                }
                if ((flags & 91) == 18) {
                    q_2 impl = q_2.of(composer);
                    if (impl.z()) {
                        impl.N();
                        return unit;
                    }
                }

                // The rationale dialog for the captured login activity is composed before the
                // navigator content.
                ActivityDialogs.showRationaleDialog((LoginActivity) obj4, composer, 6);
                // Forwards the navigator's three change bits from flags, combined with 8, to the
                // navigator content call.
                c4.a_2.e(navigator, null, null, null, null, composer, 8 | flags & 14);
                return unit;
            }
            default: {
                // Default case: obj is the modifier being extended, and the flags int is read but
                // plays no part.
                p0.r_2 receiver = p0.r_2.of(obj);
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                r7.k.e(receiver, "$this$composed");
                q_2 impl = q_2.of(composer);
                Object remembered = S7.f_2.g(impl, 328692120, 470629385);
                // Reuses the interaction source held in the slot, or creates one through A.r_2.h
                // when the slot is empty.
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == emptyMarker ? A.r_2.h(impl) : remembered);
                impl.q(false);
                // Opens the same group keys kind 2 passes to S7.f_2.g, so the last-click state
                // below sits under a matching slot path.
                impl.T(2117922364);
                impl.T(-1530059025);
                Object lastClick = impl.I();
                if (lastClick == emptyMarker) {
                    // Long state starting at 0, created only on the first pass for this slot.
                    lastClick = d0.d_2.N(0L);
                    impl.d0(lastClick);
                }
                b0_2 lastClickState = (b0_2) lastClick;
                impl.q(false);
                // ThrottledNavigation mode 1 gets the remembered state and the captured Context to
                // drive the click.
                ThrottledNavigation nav = new ThrottledNavigation(lastClickState, (Context) obj4, 1);
                impl.q(false);
                // Builds the clickable on top of the incoming modifier with the shared interaction
                // source and the navigation action.
                p0.r_2 clickable = androidx.compose.foundation.a_2.e(receiver, interactionSource, null, false, null, nav, 28);
                impl.q(false);
                // Returns the built modifier, not Unit; the q(false) calls above are what balance
                // the groups opened in this branch before it returns.
                return clickable;
            }
        }
    }
}
