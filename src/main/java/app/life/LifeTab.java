/*
 * Composes the screen named "life". Content remembers the TabKind list, creates a PagerState and
 * the LifeViewModel, and hands them to a1_2.a together with PlaceholderBlock, VipPurchaseContent
 * and ScreenContentLambda. ScaffoldContent builds a layout node holding the TabKind labels for
 * A_2.k and the pager for c4.b_2.a, and a remembered coroutine scope lets the label callback move
 * the pager. TabButton and TabItems each remember a list builder and pass it to z.e_2.f. Each
 * method ends by storing on its restart group a lambda that calls it again with the same
 * arguments.
 */
package app.life;

import androidx.compose.foundation.pager.PagerState;
import screen.BaseScreen;

import J.t_2;
import J.v_2;

import N.M_2;

import O0.n_2;

import a0.a1_2;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;
import d0.g0_2;
import d0.l0_2;
import d0.x_2;

import app.tab.TabKind;

import app.home.PagerScrollLambda;
import app.home.screen.ItemCountCallback;
import app.home.screen.ScreenContentLambda;

import app.theme.ColorPaletteKt;

import app.vip.ui2.VipPurchaseContent;
import app.vip.ui2.VipScreenSlotInvoker;
import app.vip.ui3.VipPagerContent;

import app.ui.A_2;
import app.ui.o_2;

import p0.Modifier;

import kotlin.jvm.functions.Function1;

import r7.Intrinsics;

import android.content.Context;

import J.FillElement;
import P0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class LifeTab extends BaseScreen {
    public final String tabName = "life";

    @Override
    public final String getPage() {
        return this.tabName;
    }

    @Override
    public final void Content(Composer composerScope, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composerScope);
        composerImpl.startRestartGroup(865365668);
        // When the caller leaves the bits masked by 14 clear, the change check on this adds 4
        // (changed) or 2 (equal). The body is skipped only when the result masked with 11 is 2 and
        // the composer is skipping. For example, i = 0 with an unchanged screen gives 2 and may
        // skip, while a changed screen gives 4 and runs.
        if ((((i & 14) == 0 ? (composerImpl.changed(this) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.T(909823429);
            Object rememberedValue = composerImpl.rememberedValue();
            // The list is built from TabKind.entries only while nothing is stored yet. Later
            // compositions reuse the same list instance for the pager and for both lambdas below.
            if (rememberedValue == d0.l.a) {
                rememberedValue = o_2.I0(TabKind.entries);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            composerImpl.q(false);
            // One PagerState is created here and shared by VipPurchaseContent and
            // ScreenContentLambda, so both see the same current page.
            PagerState pagerState = M_2.b(0, new ItemCountCallback(3, list), composerImpl, 0, 3);
            // ViewModelKt.viewModel returns the LifeViewModel scoped to the current owner.
            // TabButton asks for it the same way, so under the same owner it gets the same
            // instance and the same picked Uris.
            LifeViewModel lifeViewModel = (LifeViewModel) ViewModelKt.viewModel(LifeViewModel.class, null, null, null, null, composerImpl, 8, 30);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            a1_2.a(null, LifeComposables.PlaceholderBlock, l0.b_2.c(-796389399, new VipPurchaseContent(list, pagerState, lifeViewModel, context), composerImpl), null, null, 0, ColorPaletteKt.Background,
                    0L, null, l0.b_2.c(-139477581, new ScreenContentLambda(this, list, pagerState, 2), composerImpl), composerImpl, 806879664, 441);
        }
        l0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun gets the original flags with bit 1 set, passed through d0.d_2.Z.
            endRestartGroup.d = new RecomposeLambda(this, i, 0);
        }
    }

    public final void TabButton(Composer composerScope, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composerScope);
        composerImpl.startRestartGroup(1001174968);
        // When bit 1 of i is set, the body runs even if the composer could skip; when it is clear,
        // the body runs only if the composer is not skipping.
        if ((i & 1) != 0 || !composerImpl.getSkipping()) {
            LifeViewModel lifeViewModel = (LifeViewModel) ViewModelKt.viewModel(LifeViewModel.class, null, null, null, null, composerImpl, 8, 30);
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(p0.o_2.a, 16).then(androidx.compose.foundation.layout.c_2.c);
            composerImpl.T(1166315764);
            // The builder is recreated when the view model instance changes or when nothing is
            // stored yet. This keeps the list content tied to the current LifeViewModel.
            boolean changed = composerImpl.changed(lifeViewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == d0.l.a) {
                rememberedValue = new ListBuilderLambda(lifeViewModel, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 listContent = (Function1) rememberedValue;
            composerImpl.q(false);
            // ListBuilderLambda variant 0 fills the list with both PickerSectionLambda items and
            // three shared LifeComposables wrappers.
            z.e_2.f(modifier, null, null, false, null, null, null, false, listContent, composerImpl, 6, 254);
        } else {
            composerImpl.skipToGroupEnd();
        }
        l0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeLambda(this, i, 1);
        }
    }

    public final void TabItems(int i, int i2, Composer composerScope, int i3) {
        int i4;
        Object rememberedValue;
        ComposerImpl composerImpl = ComposerImpl.of(composerScope);
        composerImpl.startRestartGroup(-1627501679);
        // These are the change bits for i: 4 when changed and 2 when equal. They are computed only
        // when the caller left the bits masked by 14 clear.
        if ((i3 & 14) == 0) {
            i4 = i3 | (composerImpl.changed(i) ? 4 : 2);
        } else {
            i4 = i3;
        }
        // The bits for i2 sit in the next field: 32 when changed and 16 when equal.
        if ((i3 & 112) == 0) {
            i4 |= composerImpl.changed(i2) ? 32 : 16;
        }
        // The group is skipped only when both ints are reported equal and the composer is
        // skipping. For example, with i3 = 0 and no changes, i4 = 2 | 16 = 18, and 18 & 91 = 18.
        if ((i4 & 91) != 18 || !composerImpl.getSkipping()) {
            FillElement modifier2 = androidx.compose.foundation.layout.c_2.c;
            composerImpl.T(1338030935);
            boolean inputsChanged = false;
            // The ListItemBuilder is rebuilt when either int is reported changed (4 in the low
            // field or 32 in the next), or when nothing is stored yet.
            if ((i4 & 14) == 4) {
                inputsChanged = true;
            }
            if ((i4 & 112) == 32) {
                inputsChanged = true;
            }
            rememberedValue = composerImpl.rememberedValue();
            if (inputsChanged || rememberedValue == d0.l.a) {
                rememberedValue = new ListItemBuilder(i, i2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 listContent = (Function1) rememberedValue;
            composerImpl.q(false);
            z.e_2.f(modifier2, null, null, false, null, null, null, false, listContent, composerImpl, 6, 254);
        } else {
            composerImpl.skipToGroupEnd();
        }
        l0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures both ints and the flags so the rerun calls TabItems with the same
            // arguments.
            endRestartGroup.d = new RecomposeWithArgs(this, i, i2, i3);
        }
    }

    public final void ScaffoldContent(Modifier modifier, List<? extends TabKind> list, PagerState pagerState, Composer composerScope, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composerScope);
        composerImpl.startRestartGroup(-712106359);
        // remembered coroutine scope used to scroll the pager from the tab row
        Object rememberedScope = composerImpl.rememberedValue();
        // While nothing is stored yet, A.r_2.i builds and stores an x_2 from
        // d0.d_2.B(composerImpl). The coroutine scope is then read from the x_2's field a.
        CoroutineScope coroutineScope = ((x_2) (rememberedScope == d0.l.a ? A.r_2.i(d0.d_2.B(composerImpl), composerImpl) : rememberedScope)).a;
        p0.g_2 horizontalAlignment = p0.b_2.n;
        v_2 measurePolicy = t_2.a(J.k.c, horizontalAlignment, composerImpl, 48);
        // The compound key hash is read before the node is started, so it can be written to that
        // node further down.
        int i3 = composerImpl.compoundKeyHash;
        g0_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialize = p0.a_2.d(composerImpl, modifier);
        O0.j_2.P.getClass();
        n_2 nodeFactory = O0.i_2.b;
        // A node is created only while inserting. On later compositions the existing node is
        // reused and only its values are set again.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        d0.d_2.V(composerImpl, measurePolicy, O0.i_2.f);
        d0.d_2.V(composerImpl, currentCompositionLocalMap, O0.i_2.e);
        O0.h_2 setCompositeKeyHash = O0.i_2.i;
        // The key hash is written only on insertion or when the stored value differs from the
        // current hash, so an unchanged hash is not written again.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
            A.r_2.s(i3, composerImpl, i3, setCompositeKeyHash);
        }
        d0.d_2.V(composerImpl, materialize, O0.i_2.c);
        // There is one label per TabKind entry, kept in the order of list.
        ArrayList arrayList = new ArrayList(e7.q_2.X(list));
        Iterator<? extends TabKind> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().label);
        }
        // The pager's current page is passed as the selected index, and PagerScrollLambda holds
        // the pager together with the remembered scope.
        A_2.k(arrayList, pagerState.getCurrentPage(), new PagerScrollLambda(5, pagerState, coroutineScope), composerImpl, 8);
        c4.b_2.a(pagerState, androidx.compose.foundation.layout.c_2.c, null, null, 0, 0.0f, null, null, false, false, null,
                null, null, l0.b_2.c(-187112031, new VipPagerContent(1, this), composerImpl), composerImpl, i >> 6 & 0xe | 0x6000030, 3072, 7932);
        composerImpl.q(true);
        l0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ScaffoldContent has no skip test, so its body runs on every call. Its rerun lambda
            // captures every argument together with the flags.
            endRestartGroup.d = new VipScreenSlotInvoker(this, modifier, list, pagerState, i, 3);
        }
    }
}
