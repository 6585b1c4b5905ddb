/*
 * Defines the photo motion screen for one home item. Content fetches PhotoViewModel and the
 * Android context, then passes three composable lambdas built around this screen into a1_2.a, with
 * primaryAccent as a colour argument. PhotoList reads the view model's style list and current page
 * index, picks the selected StyleItem and hands all three to p4.b_2.b. Both methods store a lambda
 * capturing their arguments in the scope returned by s(), when that scope is non-null. Equality
 * and hashing depend on item alone.
 */
package app.home.cards;

import a0.a1_2;

import android.content.Context;

import P0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import d0.l0_2;
import androidx.compose.runtime.Composer;
import d0.q_2;

import app.guide.ComposeLambda2;

import app.home.GuideComposables;

import app.feature.HomeItemType;

import java.util.List;

import layouts.ScaffoldContentLambda;

import p0.r_2;

import r7.k;

import screen.BaseScreen;
import screen.ComposableLambda;

import styles.StyleItem;

import app.theme.ColorPaletteKt;

import app.vip.ui.ComposeContentLambda;
import app.vip.ui.ScreenContentLambda;

public final class PhotoMotionScreen extends BaseScreen {
    public final HomeItemType item;
    public final String tag;

    public PhotoMotionScreen(HomeItemType homeItemType) {
        k.e(homeItemType, "item");
        this.item = homeItemType;
        this.tag = "motion";
    }

    @Override
    public final void Content(Composer composer, int changed) {
        int i;
        q_2 composerImpl = q_2.of(composer);
        composerImpl.V(-2139812632);
        // When the bits under mask 0xe hold no state for this screen, f(this) adds 4 or 2. The
        // body is skipped only when (i & 0xb) == 2 and z() is true; for example, changed = 0 with
        // f false gives i = 2.
        if ((changed & 0xe) == 0) {
            i = (composerImpl.f(this) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 0xb) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // Each call looks the view model up through ViewModelKt.viewModel instead of keeping
            // it in a field.
            PhotoViewModel photoViewModel = (PhotoViewModel)
                    ViewModelKt.viewModel(PhotoViewModel.class, null, null, null, null, composerImpl, 8, 30);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            a1_2.a(
                    androidx.compose.foundation.layout.c_2.c,
                    l0.b_2.c(-18977876, new ComposeContentLambda(12, this), composerImpl),
                    l0.b_2.c(
                            1775207469,
                            new ScaffoldContentLambda(this, photoViewModel, context, 5),
                            composerImpl),
                    null,
                    null,
                    0,
                    ColorPaletteKt.primaryAccent,
                    0L,
                    null,
                    l0.b_2.c(-737780233, new GuideComposables(12, this), composerImpl),
                    composerImpl,
                    806879670,
                    440);
        }
        // The lambda keeps the original changed value, not the adjusted i.
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableLambda(this, changed, 19);
        }
    }

    @Override
    public final String getPage() {
        return this.tag;
    }

    public final void PhotoList(r_2 modifier, Composer composer, int i) {
        int i2;
        q_2 composerImpl = q_2.of(composer);
        composerImpl.V(-1500648579);
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 0xb) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            PhotoViewModel photoViewModel = (PhotoViewModel)
                    ViewModelKt.viewModel(PhotoViewModel.class, null, null, null, null, composerImpl, 8, 30);
            List items = photoViewModel.items;
            // The page index selects from items directly, so it must stay between 0 and
            // items.size() - 1. It starts at 0, which requires a non-empty list.
            int i3 = ((Number) photoViewModel.pageIndexState.getValue()).intValue();
            StyleItem styleItem = (StyleItem) items.get(i3);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            p4.b_2.b(
                    new L.a_2(5),
                    androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0f, 2),
                    null,
                    null,
                    false,
                    null,
                    J.k.g(8),
                    null,
                    false,
                    new ScreenContentLambda(photoViewModel, items, styleItem),
                    composerImpl,
                    1572864,
                    444);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeLambda2(this, modifier, i, 15);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only item is compared, by reference. Because tag is always "motion", two screens for the
        // same item are equal, and hashCode follows item to match.
        return (obj instanceof PhotoMotionScreen) && this.item == ((PhotoMotionScreen) obj).item;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "PhotoMotionScreen(item=" + this.item + ")";
    }
}
