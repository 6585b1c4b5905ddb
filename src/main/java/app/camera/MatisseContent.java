/*
 * Composable content lambda for MatisseActivity with two variants selected by kind. Kind 0 draws
 * the screen body: it feeds the activity's view-model state from A() into f_2.f, j_2.b and A_2.t,
 * along with function references that route UI events back to activity methods. Any other kind is
 * the outer layer: it hands d_2.d the e().a state and an a_2 callback, then passes X6.k.a a lambda
 * built by b_2.c that wraps a new kind-0 MatisseContent. The outer variant therefore always nests
 * the inner one. Both variants return kotlin.Unit.
 */
package app.camera;

import J8.h0_2;

import P0.p_2;

import d0.d_2;
import androidx.compose.runtime.Composer;
import d0.q_2;

import d7.r_2;

import app.ui.A_2;

import C5.a_2;

import G4.f_2;

import X6.j_2;

import github.leavesczy.matisse.internal.MatisseActivity;

import l0.b_2;

import kotlin.jvm.functions.Function2;

public final class MatisseContent implements Function2 {
    /**
     * 0 selects the inner body; every other value selects the outer wrapper.
     */
    public final int kind;
    public final MatisseActivity activity;

    public MatisseContent(MatisseActivity matisseActivity, int kind) {
        this.kind = kind;
        this.activity = matisseActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = r_2.a;
        MatisseActivity matisseActivity = this.activity;

        switch (this.kind) {
            case 0:
                Composer composerScope = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) != 2 || !(q_2.of(composerScope)).z()) {

                    int i = MatisseActivity.F;
                    // Each p_2 or h_2 reference carries an arity, the activity as receiver, its
                    // class, a method name and that method's JVM signature, here for
                    // requestTakePicture, onClickSure and selectMediaInFastSelectMode.
                    f_2.f(matisseActivity.A(), new p_2(0, matisseActivity, MatisseActivity.class, "requestTakePicture", "requestTakePicture()V", 0, 3), new p_2(0, matisseActivity, MatisseActivity.class, "onClickSure", "onClickSure()V", 0, 4), new h0_2(1, matisseActivity, MatisseActivity.class, "selectMediaInFastSelectMode", "selectMediaInFastSelectMode(Lgithub/leavesczy/matisse/MediaResource;)V", 0, 5), composerScope, 0);
                    // onClickSure is referenced here as well as on the line above, so both
                    // components lead to the same activity action.
                    j_2.b(matisseActivity.A().e(), new h0_2(1, matisseActivity, MatisseActivity.class, "requestOpenVideo", "requestOpenVideo(Lgithub/leavesczy/matisse/MediaResource;)V", 0, 6), new p_2(0, matisseActivity, MatisseActivity.class, "onClickSure", "onClickSure()V", 0, 5), composerScope, 0);
                    // j holds a state object; its current value is read on each composition and
                    // must be a Boolean or the cast fails.
                    A_2.t((Boolean) matisseActivity.A().j.getValue(), composerScope, 0);
                } else {
                    (q_2.of(composerScope)).N();
                }
                break;

            default:
                Composer composerScope2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) != 2 || !(q_2.of(composerScope2)).z()) {

                    int i2 = MatisseActivity.F;
                    // Outer variant: a new kind-0 MatisseContent is allocated every time this
                    // branch runs and is keyed by a fixed integer in b_2.c.
                    d_2.d(matisseActivity.A().e().a, new a_2(13, matisseActivity), composerScope2);
                    X6.k.a(b_2.c(112254644, new MatisseContent(matisseActivity, 0), composerScope2), composerScope2, 6);
                } else {
                    (q_2.of(composerScope2)).N();
                }
                break;
        }

        return unit;
    }
}
