/*
 * One Function2 class serves three composable bodies, chosen by variant. Variant 0 renders
 * SectionCompose with a SettingsScreen(5), 1 calls U0_2.a with default arguments, and 2 calls
 * f_2.d with an empty callback, an n_2 and ComposableLambdas.indicatorLambda. The three shared
 * instances are built once in the static block and wrapped by ComposableLambdas and
 * DialogComposables. Each call receives a Composer and an int flag word.
 */
package payment;

import app.home.HomeScreen;
import app.home.screen.SettingsScreen;

import a0.U0_2;

import androidx.compose.runtime.Composer;
import d0.q_2;

import G4.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o1.n_2;

import app.nav.SectionCompose;

public final class PaymentComposableLambda implements Function2 {
    public static final PaymentComposableLambda bodyContent;
    public static final PaymentComposableLambda dialogContent;
    public static final PaymentComposableLambda indicatorContent;
    public final int variant;

    static {
        // Building the instances reads nothing from ComposableLambdas; the body variant touches
        // indicatorLambda only when invoked.
        dialogContent = new PaymentComposableLambda(0);
        indicatorContent = new PaymentComposableLambda(1);
        bodyContent = new PaymentComposableLambda(2);
    }

    public PaymentComposableLambda(int i) {
        this.variant = i;
    }

    // Each variant skips when the composer allows it, otherwise it emits its content.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composerScope = (Composer) obj;
                // Only a flag word whose bits masked by 11 equal 2 can skip: flags 2 gives 2 and
                // asks the composer, while flags 3 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    q_2 composerImpl = q_2.of(composerScope);
                    // Rendering is skipped, after calling N(), only when z() returns true.
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                SectionCompose.render(new SettingsScreen(5), null, null, null, null, composerScope, 0, 30);
                return Unit.INSTANCE;
            case 1:
                Composer composerScope2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    q_2 composerImpl2 = q_2.of(composerScope2);
                    if (composerImpl2.z()) {
                        composerImpl2.N();
                        return Unit.INSTANCE;
                    }
                }
                U0_2.a(null, 0L, 0.0f, 0L, 0, composerScope2, 0, 31);
                return Unit.INSTANCE;
            // Covers variant 2 and any other value.
            default:
                Composer composerScope3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    q_2 composerImpl3 = q_2.of(composerScope3);
                    if (composerImpl3.z()) {
                        composerImpl3.N();
                        return Unit.INSTANCE;
                    }
                }
                // The fixed ints 438 and 0 are passed unchanged with the composer.
                f_2.d((kotlin.jvm.functions.Function0) () -> Unit.INSTANCE, new n_2(false, false, 4), ComposableLambdas.indicatorLambda, composerScope3, 438, 0);
                return Unit.INSTANCE;
        }
    }
}
