/*
 * Compose UI for a picker's preview page: renderPageItem draws a fixed-height bar with a close
 * title, a selection badge for one item and an action label; showPageContent wraps page content in
 * slide transitions; renderMediaItem nests an item, drawn by its ChapterList, with an optional
 * action icon inside two boxes; showDialogWhen forwards a non-null PickerState. Each function
 * folds its changed flags into a dirty mask, skips its body when no argument reports a change,
 * caches derived values in composer slots keyed on those flags, and then registers a lambda that
 * calls it again with the same arguments.
 */
package app.pager;

import androidx.compose.foundation.pager.PagerState;
import C.M_2;
import C.N_2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

import D.B_2;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.ui.unit.IntOffset;

import app.vip.ui.ComposableBlock;
import G6.ComposeKeyedBlock;

import kotlin.jvm.functions.Function1;

import M0.H_2;

import O0.n_2;

import P0.p_2;

import a0.F1_2;

import J.FillElement;

import d0.Q_2;
import d0.R0_2;
import d0.W;
import d0.a0_2;
import d0.g0_2;
import d0.l0_2;
import androidx.compose.runtime.Composer;
import d0.q_2;

import java.util.List;

import p0.o_2;
import p0.r_2;

import w0.K_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class PageViewComposables {
    /**
     * Size given to the root modifier of the bar drawn by renderPageItem.
     */
    public static final float itemSize;

    static {
        itemSize = 56;
    }

    public static final void renderPageItem(int maxSelection, app.gallery.PickerState pageViewState, int chapterIndex, p_2 onAction, Composer composerParam, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        q_2 composer = q_2.of(composerParam);
        composer.V(-595641570);
        int dirty;
        // Each input has a three-bit slot: 0xe tracks the box scope, then maxSelection,
        // pageViewState, chapterIndex and onAction fill 0x70 up to 0xe000. When the caller left a
        // slot at zero, the composer compares the value and stores 4 if it differs or 2 if it
        // matches; for example a changed chapterIndex adds 2048.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(maxSelection) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(pageViewState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(chapterIndex) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        // 9362 puts 2 (unchanged) in each of the five slots, so the body is skipped only when no
        // input reports a change and composer.z() also returns true.
        if ((0xb6db & dirty) == 9362 && composer.z()) {
            composer.N();
        } else {
            List selectedItems = pageViewState.selectedItems;
            composer.T(-1690023751);
            // The cached position is recomputed when chapterIndex was flagged as changed (its slot
            // equals 2048), when composer.f reports a different selectedItems list, or when the
            // stored slot value is d0.l.a.
            boolean z2 = (dirty & 0x1c00) == 2048 | composer.f(selectedItems);
            Object objI = composer.I();
            Object q_2VarA = d0.l.a;
            List items = pageViewState.items;
            // Position of this item in the selection order, -1 when it is not selected
            if (z2 || objI == q_2VarA) {
                // indexOf gives the item's place in the selection order; with selectedItems [b, a]
                // and items.get(chapterIndex) equal to a, the value is 1, shown later as badge
                // number 2.
                objI = d0.d_2.M(selectedItems.indexOf(items.get(chapterIndex)));
                composer.d0(objI);
            }
            a0_2 selectionIndex = (a0_2) objI;
            composer.q(false);
            int selectionKey = selectionIndex.k();
            composer.T(-1690016626);
            // The enabled flag is rebuilt when this item's selection position, the selection
            // count or maxSelection changes.
            boolean keyChanged = composer.d(selectionKey) | composer.d(selectedItems.size()) | (dirty & 0x70) == 32;
            Object objI2 = composer.I();
            // Selectable while already selected or while the selection limit is not reached
            if (keyChanged || objI2 == q_2VarA) {
                // Example: with maxSelection 3 and two items selected, an unselected item is
                // enabled; once three are selected, only the three selected items stay enabled.
                objI2 = d0.d_2.O(selectionIndex.k() > -1 || selectedItems.size() < maxSelection, Q_2.f);
                composer.d0(objI2);
            }
            R0_2 enabledState = (W) objI2;
            composer.q(false);
            o_2 o_2Var = o_2.a;
            r_2 r_2VarB = androidx.compose.foundation.layout.c_2.b(J.c_2.e(androidx.compose.foundation.a_2.c(boxScope.a(o_2Var,
                    p0.b_2.h), w4.a_2.q(composer, 2131100336), K_2.a)).g(androidx.compose.foundation.layout.c_2.a), itemSize);
            H_2 h_2C = J.p_2.e(p0.b_2.a, false);
            int compositeKey = composer.P;
            g0_2 g0_2VarM = composer.m();
            r_2 r_2VarD = p0.a_2.d(composer, r_2VarB);
            O0.j_2.P.getClass();
            n_2 n_2Var = O0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(n_2Var);
            } else {
                composer.g0();
            }
            d0.d_2.V(composer, h_2C, O0.i_2.f);
            d0.d_2.V(composer, g0_2VarM, O0.i_2.e);
            O0.h_2 setCompositeKey = O0.i_2.i;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compositeKey, so an unchanged key is not rewritten on recomposition.
            if (composer.O || !r7.k.a(composer.I(), Integer.valueOf(compositeKey))) {
                A.r_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.d_2.V(composer, r_2VarD, O0.i_2.c);
            // The title region calls pageViewState.onClose, fills the bar's height and is padded
            // by horizontalPadding on the p0.b_2.d alignment of the box scope.
            r_2 titleClickable = androidx.compose.foundation.a_2.f(boxScope.a(o_2Var, p0.b_2.d), false, null, pageViewState.onClose, 7);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            r_2 titleFilled = titleClickable.g(fillHeight);
            float horizontalPadding = 24;
            r_2 titlePadded = androidx.compose.foundation.layout.a_2.k(titleFilled, horizontalPadding, 0.0F, 2);
            p0.i_2 i_2 = p0.b_2.e;
            r_2 titleModifier = androidx.compose.foundation.layout.c_2.n(titlePadded, i_2, 2);
            F1_2.b(z.e_2.K(composer, 2131951888), titleModifier, w4.a_2.q(composer, 2131100334), c4.a_2.t(16), null, null, null, 0L, null,
                    new i1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
            r_2 r_2VarB2 = boxScope.a(o_2Var, i_2);
            // The badge number is one-based: selection position 0 shows "1", while an unselected
            // item (position -1) gets no number and zIsSelected is false.
            String numberString = selectionIndex.k() > -1 ? String.valueOf(selectionIndex.k() + 1) : "";
            boolean zIsSelected = selectionIndex.k() > -1;
            // The badge gets the number, the cached enabled flag, the selected flag and a
            // SelectItemClick holding the state, the item list and chapterIndex.
            z.e_2.h(r_2VarB2, numberString, (Boolean) enabledState.getValue(), zIsSelected, new SelectItemClick(pageViewState, items, chapterIndex), composer, 0);
            r_2 actionAligned = boxScope.a(o_2Var, p0.b_2.f);
            boolean actionEnabled = pageViewState.actionEnabled;
            // onAction is attached to the label only when pageViewState.actionEnabled is true, and
            // the label colour switches between resources 2131100337 and 2131100338 on the same
            // flag.
            r_2 actionModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(actionAligned.g(actionEnabled
                    ? androidx.compose.foundation.a_2.f(o_2Var, false, null, onAction, 7) : o_2Var).g(fillHeight), horizontalPadding, 0.0F, 2), i_2, 2);
            long actionColor = w4.a_2.q(composer, actionEnabled ? 2131100337 : 2131100338);
            long fontSize = c4.a_2.t(16);
            i1.i_2 textAlign = new i1.i_2(3);
            F1_2.b(pageViewState.actionText, actionModifier, actionColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
            composer.q(true);
        }
        // When composer.s() returns a scope, its d field gets a PageViewContent built from the
        // original arguments and changed value, so a later recomposition can call this function
        // again.
        l0_2 l0_2VarS = composer.s();
        if (l0_2VarS != null) {
            l0_2VarS.d = new PageViewContent(maxSelection, pageViewState, chapterIndex, onAction, changed);
        }
    }

    public static final void showPageContent(app.gallery.PickerState pageViewState, Function1 contentSlot, p_2 onAction, Composer composerParam, int changed) {
        r7.k.e(pageViewState, "pageViewState");
        q_2 composer = q_2.of(composerParam);
        composer.V(-355612212);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(pageViewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(contentSlot) ? 32 : 16;
        }
        // Only three slots exist here: 0x2db masks them and 146 is 2 in each, so the body is
        // skipped when state, contentSlot and onAction all report no change and composer.z()
        // returns true.
        if ((((changed & 0x380) == 0 ? dirty | (composer.h(onAction) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            Easing easing = B_2.a;
            // Entry and exit each get their own TweenSpec from D.f_2.q with 400 and 0 and easing
            // B_2.a, each paired with an OffsetLambda(28); M_2 is built with 2 for the slide-in
            // and 4 for the slide-out.
            TweenSpec w0_2VarC = D.f_2.q(400, 0, easing, 2);
            D6.OffsetLambda enterOffset = new D6.OffsetLambda(28);
            FiniteAnimationSpec<IntOffset> defaultSpec = N_2.a_5;
            M_2 slideIn = new M_2(2, enterOffset);
            EnterTransition t_2 = EnterExitTransitionKt.slideIn(w0_2VarC, slideIn);
            TweenSpec w0_2VarC2 = D.f_2.q(400, 0, easing, 2);
            D6.OffsetLambda exitOffset = new D6.OffsetLambda(28);
            M_2 slideOut = new M_2(4, exitOffset);
            ExitTransition u_2 = EnterExitTransitionKt.slideOut(w0_2VarC2, slideOut);
            // The content lambda captures the state, onAction and contentSlot, and is passed with
            // pageViewState.page and both transitions to androidx.compose.animation.a_2.b.
            l0.a_2 content = l0.b_2.c(1151177892, new M5.ContentLambda(pageViewState, onAction, contentSlot, 4), composer);
            androidx.compose.animation.a_2.b(pageViewState.page, null, t_2, u_2, null, content, composer, 196608);
        }
        l0_2 l0_2VarS = composer.s();
        if (l0_2VarS != null) {
            l0_2VarS.d = new ComposableBlock(pageViewState, contentSlot, onAction, changed, 5);
        }
    }

    public static final void renderMediaItem(PagerState pagerState, int index, app.chapter.ChapterList actions, app.chapter.ChapterItem item, Function1 actionHandler, Composer composerParam, int changed) {
        q_2 composer = q_2.of(composerParam);
        composer.V(-1042155389);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(actions) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(item) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(actionHandler) ? 16384 : 8192;
        }
        // 46811 is 0xb6db, the same five-slot mask as in renderPageItem; pagerState, index,
        // actions, item and actionHandler fill slots 0xe through 0xe000.
        if ((46811 & dirty) == 9362 && composer.z()) {
            composer.N();
        } else {
            o_2 o_2Var = o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p0.i_2 i_24 = p0.b_2.e;
            H_2 h_2C = J.p_2.e(i_24, false);
            int compositeKey = composer.P;
            g0_2 g0_2VarM = composer.m();
            r_2 r_2VarD = p0.a_2.d(composer, fillMaxSize);
            O0.j_2.P.getClass();
            n_2 n_2Var = O0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(n_2Var);
            } else {
                composer.g0();
            }
            O0.h_2 setMeasurePolicy = O0.i_2.f;
            d0.d_2.V(composer, h_2C, setMeasurePolicy);
            O0.h_2 setLocalMap = O0.i_2.e;
            d0.d_2.V(composer, g0_2VarM, setLocalMap);
            O0.h_2 setCompositeKey = O0.i_2.i;
            if (composer.O || !r7.k.a(composer.I(), Integer.valueOf(compositeKey))) {
                A.r_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O0.h_2 h_2VarD2 = O0.i_2.c;
            d0.d_2.V(composer, r_2VarD, h_2VarD2);
            composer.T(-1982424513);
            // The ComposeKeyedBlock is rebuilt only when index (slot 0x70 equals 32) or pagerState
            // (slot 0xe equals 4) is flagged as changed, so otherwise the inner box's modifier
            // keeps the same block.
            boolean z2 = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object objI = composer.I();
            Object q_2VarA = d0.l.a;
            if (z2 || objI == q_2VarA) {
                objI = new ComposeKeyedBlock(pagerState, index);
                composer.d0(objI);
            }
            Function1 kVar = (Function1) objI;
            composer.q(false);
            r_2 r_2VarA = androidx.compose.ui.graphics.a_2.a(o_2Var, kVar);
            H_2 h_2C2 = J.p_2.e(i_24, false);
            int compositeKey2 = composer.P;
            g0_2 g0_2VarM2 = composer.m();
            r_2 r_2VarD2 = p0.a_2.d(composer, r_2VarA);
            composer.X();
            if (composer.O) {
                composer.l(n_2Var);
            } else {
                composer.g0();
            }
            d0.d_2.V(composer, h_2C2, setMeasurePolicy);
            d0.d_2.V(composer, g0_2VarM2, setLocalMap);
            if (composer.O || !r7.k.a(composer.I(), Integer.valueOf(compositeKey2))) {
                A.r_2.s(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            d0.d_2.V(composer, r_2VarD2, h_2VarD2);
            // render gets its own changed mask: the item slot moves from 0x1c00 down to 0xe and
            // the actions slot from 0x380 down to 0x70; for example a changed item (2048) becomes
            // 4.
            actions.render(item, composer, dirty >> 9 & 0xe | dirty >> 3 & 0x70);
            composer.T(443660185);
            // The icon appears only when item.hasAction(); its click Function0 is cached and
            // rebuilt when item (slot 0x1c00 equals 2048) or actionHandler (slot 0xe000 equals
            // 16384) is flagged as changed.
            if (item.hasAction()) {
                r_2 r_2VarA2 = w4.a_2.o(o_2Var, Q.e_2.a);
                composer.T(443665342);
                boolean z3 = ((dirty & 7168) == 2048) | ((dirty & 57344) == 16384);
                Object objI2 = composer.I();
                if (z3 || objI2 == q_2VarA) {
                    objI2 = new D6.ActionRunnable(actionHandler, 10, item);
                    composer.d0(objI2);
                }
                Function0 a_2Var = (Function0) objI2;
                composer.q(false);
                r_2 contentSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(r_2VarA2,
                        false, null, a_2Var, 7), 10), 48);
                ImageVector f_2VarR = c4.b_2.r();
                long tint = w4.a_2.q(composer, 2131100347);
                a0.a0_2.b(f_2VarR, item.description, contentSize, tint, composer, 0);
            }
            // composer.q(false) pairs with composer.T(443660185) on both branches, and the two
            // composer.q(true) calls pair with the two box nodes, inner first.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        l0_2 l0_2VarS = composer.s();
        if (l0_2VarS != null) {
            l0_2VarS.d = new app.vip.ui3.ProductSheetLambda(pagerState, index, actions, item, actionHandler, changed);
        }
    }

    /** The preview page while its state is set (lambdas/ComposeLambda 8, once the picker's load is done); a video's play mark is handed to the state. */
    public static final void showDialogWhen(app.gallery.PickerState pageViewState, p_2 onAction, Composer composer, int changed) {
        // A null state emits nothing; changed is not forwarded and 0 is passed instead, so
        // showPageContent compares every argument itself rather than relying on the caller's
        // flags.
        if (pageViewState != null) {
            showPageContent(pageViewState, pageViewState.onPreviewSelected, onAction, composer, 0);
        }
    }
}
