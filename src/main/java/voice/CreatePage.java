/*
 * Page for creating a task from a home item, identified by the key "create_" plus the item's
 * value. Content lays out the page through a1_2.a with three composable slots built from
 * ComposeContentLambda, ComposeBarLambda and GuideComposables, plus the primaryAccent colour; the
 * bar slot gets the EditorViewModel and Context. screen renders the form as a list whose items are
 * added by ItemListCallback kind 0. Both methods fetch EditorViewModel with the same viewModel
 * call and register a restart lambda so the composer can rerun them.
 */
package voice;

import a0.a1_2;

import android.content.Context;

import P0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import bar.ComposeBarLambda;

import app.vip.ui.ComposeContentLambda;

import d0.l0_2;
import androidx.compose.runtime.Composer;
import d0.q_2;

import app.guide.ComposeLambda2;

import app.feature.HomeItemType;

import p0.r_2;

import r7.k;

import screen.BaseScreen;
import screen.ComposableLambda;

import app.theme.ColorPaletteKt;

import app.home.GuideComposables;

/**
 * 根据所选条目创建任务的页面
 */
public final class CreatePage extends BaseScreen {
    public final HomeItemType item;
    public final String key;

    public CreatePage(HomeItemType item) {
        k.e(item, "item");
        this.item = item;
        // Example: an item whose value is 5 gives "create_5", which getPage returns.
        this.key = "create_" + item.value;
    }
 
    @Override 
    public final void Content(Composer composer, int changed) {
        int $dirty;
        final Composer composer2 = composer;
        q_2 ee = q_2.of(composer2);
        ee.V(862158671);
        $dirty = changed;
        // When the caller gave no change info in bits 14, f compares this instance: a change sets
        // 4, no change sets 2.
        if ((changed & 14) == 0) {
            if (ee.f(this)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        // Work is skipped only when this is unchanged (bits 11 equal 2) and z() allows skipping.
        if ((($dirty & 11) != 2 || !ee.z())) {
            EditorViewModel vm = ViewModelKt.viewModel(EditorViewModel.class, null, null, null, null, ee, 8, 30);
            Context ctx = (Context) ee.k(AndroidCompositionLocals_androidKt.b);
            a1_2.a(androidx.compose.foundation.layout.c_2.c, l0.b_2.c(2097346059, new ComposeContentLambda(14, this), ee), l0.b_2.c(-596455190, new ComposeBarLambda(this, vm, ctx, 6), ee), null, null, 0, ColorPaletteKt.primaryAccent, 0L, null, l0.b_2.c(-1512472352, new GuideComposables(14, this), ee), ee, 806879670, 440);
        } else {
            ee.N();
        }
        l0_2 endRestartGroup = ee.s();
        if (endRestartGroup != null) {
            // The restart lambda reruns Content with the original changed flags on recomposition.
            endRestartGroup.d = new ComposableLambda(this, changed, 24);
        }
    }
 
    @Override 
    public final String getPage() {
        return this.key;
    }

    /**
     * 页面主要内容
     * @param modifier 填充影响
     * @param composer 组合域
     * @param changed 状态
     */
    public final void screen(final r_2 modifier, Composer composer, int changed) {
        int $dirty;
        Composer composer2 = composer;
        q_2 ee = q_2.of(composer2);
        ee.V(981800858);
        // Same dirty check as Content but applied to the modifier; here the 4 or 2 result is
        // merged with changed.
        if ((changed & 14) == 0) {
            if (ee.f(modifier)) {
                $dirty = 4;
            } else {
                $dirty = 2;
            }
            $dirty |= changed;
        } else {
            $dirty = changed;
        }
        if ((($dirty & 11) != 2 || !ee.z())) {
            EditorViewModel vm = ViewModelKt.viewModel(EditorViewModel.class, null, null, null, null, ee, 8, 30);
            Context ctx = (Context) ee.k(AndroidCompositionLocals_androidKt.b);
            z.e_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0f, 2), null, null, false, null, null, null, false, new ItemListCallback(vm, ctx, 0), ee, 0, 254);
        } else {
            ee.N();
        }
        l0_2 endRestartGroup = ee.s();
        if (endRestartGroup != null) {
            ComposeLambda2 block = new ComposeLambda2(this, modifier, changed, 18);
            endRestartGroup.d = block;
        }
    }
}
