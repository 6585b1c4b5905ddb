/*
 * Supplies three composable lambda bodies behind one Function3, picked by variant inside invoke.
 * Variant 0 lays out a row of two item cards: one runs an action built from the captured string
 * and view model, the other launches an activity through a launcher it creates on that pass.
 * Variant 1 renders a template list inside the given padding. It shows a loading view while the
 * list is null, an empty view when the list has no items, and otherwise a column with optional
 * category tabs above a template grid. Other variants draw a media item in a box with an optional
 * color overlay and a selection badge wired to a remembered click callback. Every body reads only
 * the four captured fields and returns Unit.a, so each caller must pass arguments in the order its
 * variant casts them.
 */
package app.vip.ui2;

import androidx.compose.foundation.layout.PaddingValues;
import J.T_2;
import J.V_2;
import J.W;
import J.p_2;
import J.t_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import M0.H_2;

import O0.n_2;

import android.content.Context;

import app.chapter.ChapterList;
import app.chapter.ChapterItem;
import app.chat.store.LambdaDispatcher;
import app.chat2.GridContent;
import app.compose.Updater;
import app.compose.util.ComposeUiHelpers;
import app.picker.ActivityContract;
import app.guide.ActionRunnable;
import app.guide.UiLambda;
import app.media.MediaViews;
import app.pager.ClickCallback;
import app.pager.ColorOverlayDraw;
import app.pager.MediaPlacement;
import com.brirarix.picture.core.page.feed.TemplateViewModel;
import D3.e_2;
import ui.ThemeComposables;
import app.ui.AppComposeUtils;
import app.util3.AppHelper;

import com.brirarix.picture.R;
import com.brirarix.picture.core.data.template.TemplateExtra;
import com.brirarix.picture.core.data.template.TemplateItem;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;
import d0.g0_2;

import d7.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p0.Modifier;

import kotlin.jvm.functions.Function3;

import r7.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One of three composable bodies, chosen by variant, each reading the four captured fields as
 * different types. Variant 0 expects an AiPhotoFeature, a String, an AiPhotoViewModel and a
 * Context. Variant 1 expects a List, the categories, a TemplateViewModel and a navigator. Any other
 * variant expects a MediaPlacement, a q7.k, a ChapterItem and its image engine. A mismatch fails
 * with ClassCastException.
 */
public final class TemplateContent implements Function3 {
    // Selects which lambda body runs; the other fields hold the values it captured.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fields are assigned in the order the arguments arrive, with variant passed last. Nothing is
     * checked here, so a wrong type only surfaces when invoke casts it.
     */
    public TemplateContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // changedObj is always read as a Number. scope is cast per case: a lazy grid item scope
        // for 0, PaddingValues for 1, and a box scope for any other value.
        switch (this.variant) {
        case 0: {
            LazyGridItemScope itemScope = (LazyGridItemScope) scope;
            Composer composer = (Composer) composerObj;
            int intValue = ((Number) changedObj).intValue();
            Intrinsics.e(itemScope, "$this$item");
            // When the changed bits masked by 81 equal 16 and z() returns true, only N() runs and
            // neither card is emitted. Any other combination rebuilds the whole row.
            if ((intValue & 81) == 16 && (ComposerImpl.of(composer)).z()) {
                (ComposerImpl.of(composer)).N();
            } else {
                p0.o_2 emptyModifier = p0.o_2.a;
                float f = 8;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, f, 0.0f, 0.0f, 13)
                        .g(androidx.compose.foundation.layout.c_2.a);
                // rowPolicy, localMap and materialized are computed before X(), so the three
                // d0.d_2.V calls after the node branch can pass them in that order.
                V_2 rowPolicy = T_2.a(J.k.a, p0.b_2.j, composer, 0);
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                int keyHash = composerImpl.P;
                g0_2 localMap = composerImpl.m();
                Modifier materialized = p0.a_2.d(composer, rowModifier);
                O0.j_2.P.getClass();
                n_2 nodeFactory = O0.i_2.b;
                composerImpl.X();
                // Exactly one of l(nodeFactory) and g0() runs, chosen by the O flag. The key-hash
                // check below also treats O as forcing an update.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                d0.d_2.V(composer, rowPolicy, O0.i_2.f);
                d0.d_2.V(composer, localMap, O0.i_2.e);
                O0.h_2 setKeyHash = O0.i_2.i;
                // The key hash is written only when O is set or the value from I() differs from
                // the boxed keyHash. For example, a stored 7 against a current 9 calls
                // updateKeyHash, while a stored 9 does not.
                if (composerImpl.O || !Intrinsics.a(composerImpl.I(), Integer.valueOf(keyHash))) {
                    Updater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                d0.d_2.V(composer, materialized, O0.i_2.c);
                J.c_2.a(composer, W.a(W.a, emptyModifier));
                Modifier endPadding = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 0.0f, f, 0.0f, 11);
                // Both cards share this view model. The first card reaches it through
                // ActionRunnable together with the captured string, and the second through the
                // VipViewModelCallbacks handed to the launcher.
                AiPhotoViewModel aiPhotoViewModel = (AiPhotoViewModel) this.third;
                String str = (String) this.second;
                ActionRunnable actionRunnable = new ActionRunnable(str, aiPhotoViewModel);
                AiPhotoFeature aiPhotoFeature = (AiPhotoFeature) this.first;
                aiPhotoFeature.ItemCard(p0.r_2.of(endPadding), R.drawable.ic_make_sampel, R.string.aiphoto_template_lib, actionRunnable, composer, 6, 0);
                // rememberActivityLauncher is called on every pass through this branch, between
                // the two cards. The upload card then runs an ActionRunnable holding that launcher
                // and the captured Context.
                d.h_2 activityLauncher = AppComposeUtils.rememberActivityLauncher(new ActivityContract(5), new VipViewModelCallbacks(aiPhotoViewModel, 6), composer, 0);
                Context context = (Context) this.fourth;
                aiPhotoFeature.ItemCard(null, R.drawable.ic_make_custom, R.string.template_upload, new ActionRunnable(activityLauncher, 6, context), composer, 0, 1);
                // Pairs with the X() that started the row, closing it after both cards are
                // emitted.
                composerImpl.q(true);
            }
            return Unit.a;
        }
        case 1: {
            PaddingValues paddingValues = (PaddingValues) scope;
            Composer composer = (Composer) composerObj;
            int intValue = ((Number) changedObj).intValue();
            Intrinsics.e(paddingValues, "pd");
            // If the bits masked by 14 are clear, the flags gain 4 when f(paddingValues) returns
            // true and 2 otherwise. Either way those bits are non-zero before the check below.
            if ((intValue & 14) == 0) {
                intValue |= (ComposerImpl.of(composer)).f(paddingValues) ? 4 : 2;
            }
            if ((intValue & 91) == 18 && (ComposerImpl.of(composer)).z()) {
                (ComposerImpl.of(composer)).N();
            } else {
                p0.o_2 emptyModifier = p0.o_2.a;
                List list = (List) this.first;
                // A null list leads to the loading view and an empty list to the empty view. Only
                // a non-empty list reaches the column with tabs and grid.
                if (list == null) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    composerImpl.T(1542090906);
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.h(emptyModifier, paddingValues)
                            .g(androidx.compose.foundation.layout.c_2.c);
                    H_2 boxPolicy = p_2.e(p0.b_2.a, false);
                    int keyHash = composerImpl.P;
                    g0_2 localMap = composerImpl.m();
                    Modifier materialized = p0.a_2.d(composerImpl, boxModifier);
                    O0.j_2.P.getClass();
                    n_2 nodeFactory = O0.i_2.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    d0.d_2.V(composerImpl, boxPolicy, O0.i_2.f);
                    d0.d_2.V(composerImpl, localMap, O0.i_2.e);
                    O0.h_2 setKeyHash = O0.i_2.i;
                    if (composerImpl.O || !Intrinsics.a(composerImpl.I(), Integer.valueOf(keyHash))) {
                        Updater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    d0.d_2.V(composerImpl, materialized, O0.i_2.c);
                    AppHelper.loadingView(androidx.compose.foundation.layout.b_2.a.a(emptyModifier, p0.b_2.e), composerImpl, 0);
                    composerImpl.q(true);
                    // q(true) closes the box node opened through X(), and q(false) pairs with this
                    // branch's T call. Every branch of the list check ends its T call with
                    // q(false) the same way.
                    composerImpl.q(false);
                } else if (!list.isEmpty()) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    composerImpl.T(1542504911);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(emptyModifier,
                            paddingValues).g(androidx.compose.foundation.layout.c_2.c), 16, 0.0f, 2);
                    J.v_2 columnPolicy = t_2.a(J.k.c, p0.b_2.m, composerImpl, 0);
                    int keyHash = composerImpl.P;
                    g0_2 localMap = composerImpl.m();
                    Modifier materialized = p0.a_2.d(composerImpl, columnModifier);
                    O0.j_2.P.getClass();
                    n_2 nodeFactory = O0.i_2.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    d0.d_2.V(composerImpl, columnPolicy, O0.i_2.f);
                    d0.d_2.V(composerImpl, localMap, O0.i_2.e);
                    O0.h_2 setKeyHash = O0.i_2.i;
                    if (composerImpl.O || !Intrinsics.a(composerImpl.I(), Integer.valueOf(keyHash))) {
                        Updater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    d0.d_2.V(composerImpl, materialized, O0.i_2.c);
                    SnapshotStateList categories = (SnapshotStateList) this.second;
                    // With more than one category, tabs and a filtered grid are shown. With zero
                    // or one category, no tabs appear and the whole list goes to the grid
                    // unfiltered.
                    int size = categories.size();
                    e_2 templateAction = (e_2) this.fourth;
                    if (size > 1) {
                        composerImpl.T(-1069773368);
                        TemplateViewModel pickerState = (TemplateViewModel) this.third;
                        // The selected index comes from the view model's current page value. It
                        // must be below categories.size(): categories.get(selectedIndex) runs for
                        // each item with non-null tags and throws IndexOutOfBoundsException when
                        // the index is out of range.
                        int selectedIndex = ((Number) pickerState.getCurrentPage().getValue()).intValue();
                        AppComposeUtils.categoryTabs(categories, selectedIndex, null, new LambdaDispatcher(12, pickerState), composerImpl, 8, 4);
                        // Keep only the templates tagged with the selected category.
                        ArrayList arrayList = new ArrayList();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            TemplateExtra templateExtra = ((TemplateItem) next).extra;
                            // Items with a null extra or null tags are always dropped. For
                            // example, with categories [Portrait, Pet] and index 1, an item tagged
                            // [Pet] is kept, while one tagged [Portrait] or with no tags is not.
                            if (templateExtra != null) {
                                List tags = templateExtra.tags;
                                if (tags != null && tags.contains(categories.get(selectedIndex))) {
                                    arrayList.add(next);
                                }
                            }
                        }
                        // The UiLambda is built over arrayList, the same filtered list the grid
                        // shows. The single-category branch instead gives GridContent the full
                        // list.
                        ui.gallery.GalleryGridKt.TemplateGrid(arrayList, new UiLambda(templateAction, 11, arrayList), composerImpl, 8);
                        composerImpl.q(false);
                    } else {
                        composerImpl.T(-1069118121);
                        ui.gallery.GalleryGridKt.TemplateGrid(list, new GridContent(templateAction, list, 4), composerImpl, 8);
                        composerImpl.q(false);
                    }
                    // q(true) pairs with the column's X(), and q(false) with the T call that
                    // opened this non-empty branch.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    composerImpl.T(1543641371);
                    // The empty view gets only the scaffold padding. It has no size modifier,
                    // unlike the loading box and the column.
                    AppHelper.emptyView(androidx.compose.foundation.layout.a_2.h(emptyModifier, paddingValues), composerImpl, 0, 0);
                    composerImpl.q(false);
                }
            }
            return Unit.a;
        }
        default: {
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.of(scope);
            Composer composer = (Composer) composerObj;
            int intValue = ((Number) changedObj).intValue();
            Intrinsics.e(boxScope, "$this$MediaItemWrap");
            if ((intValue & 14) == 0) {
                intValue |= (ComposerImpl.of(composer)).f(boxScope) ? 4 : 2;
            }
            if ((intValue & 91) == 18 && (ComposerImpl.of(composer)).z()) {
                (ComposerImpl.of(composer)).N();
            } else {
                p0.o_2 emptyModifier = p0.o_2.a;
                Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                composerImpl.T(-1971590987);
                MediaPlacement mediaPlacement = (MediaPlacement) this.first;
                Modifier modifier;
                // Only a selected item gets the overlay. Its color is read through
                // ThemeComposables.colorRes from the dark primary container resource and drawn by
                // ColorOverlayDraw; unselected items keep the empty modifier.
                if (mediaPlacement.isSelected) {
                    long overlayColor = ThemeComposables.colorRes(composerImpl, R.color.m3_sys_color_dark_primary_container);
                    modifier = androidx.compose.ui.draw.a_2.c(emptyModifier, new ColorOverlayDraw(overlayColor));
                } else {
                    modifier = emptyModifier;
                }
                // Pairs with the T call just before the overlay choice, so that pairing brackets
                // only the color lookup and not the box that follows.
                composerImpl.q(false);
                Modifier boxModifier = fillMaxSize.g(modifier);
                H_2 boxPolicy = p_2.e(p0.b_2.e, false);
                int keyHash = composerImpl.P;
                g0_2 localMap = composerImpl.m();
                Modifier materialized = p0.a_2.d(composerImpl, boxModifier);
                O0.j_2.P.getClass();
                n_2 nodeFactory = O0.i_2.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                d0.d_2.V(composerImpl, boxPolicy, O0.i_2.f);
                d0.d_2.V(composerImpl, localMap, O0.i_2.e);
                O0.h_2 setKeyHash = O0.i_2.i;
                if (composerImpl.O || !Intrinsics.a(composerImpl.I(), Integer.valueOf(keyHash))) {
                    Updater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                d0.d_2.V(composerImpl, materialized, O0.i_2.c);
                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                ChapterItem chapterItem = (ChapterItem) this.third;
                MediaViews.mediaContent(boxScopeInstance, chapterItem, (ChapterList) this.fourth, composerImpl, 6);
                composerImpl.q(true);
                // The badge is aligned through the captured boxScope, not through boxScopeInstance
                // used for the media content. It is emitted after the box's q(true), so it sits
                // outside that node.
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(emptyModifier, p0.b_2.c), 5);
                composerImpl.T(-1971566618);
                Function1 onSelect = (Function1) this.second;
                boolean changed = composerImpl.f(onSelect) | composerImpl.f(chapterItem);
                Object remembered = composerImpl.I();
                // The callback is rebuilt only when f reports a change for onSelect or
                // chapterItem, or when I() returns d0.l.a. For example, a second pass with the
                // same onSelect and chapterItem reuses the stored ClickCallback instead of
                // allocating a new one.
                if (changed || remembered == d0.l.a) {
                    remembered = new ClickCallback(onSelect, chapterItem, 1);
                    composerImpl.d0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.q(false);
                // enabled feeds the badge's multiSelect argument and isSelected its selected
                // argument. That is the same flag that chose the overlay, so the tint and the
                // badge state come from one value.
                boolean multiSelect = mediaPlacement.enabled;
                boolean selected = mediaPlacement.isSelected;
                ComposeUiHelpers.selectionBadge((p0.r_2) badgeModifier, mediaPlacement.position, multiSelect, selected, onClick, composerImpl, 0);
            }
            return Unit.a;
        }
        }
    }
}
