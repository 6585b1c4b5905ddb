/*
 * Builds a modifier that flips a Boolean state on click and ignores clicks closer than 500 ms
 * apart. invoke is the composed-modifier body. It gets a MutableInteractionSource and a timer
 * object through the composer, then wraps the receiver modifier with a DebouncedToggle over that
 * timer and visibleState. The two modes differ only in the mode number given to DebouncedToggle,
 * and both DebouncedToggle branches run the same steps.
 */
package app.guide;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import d0.Q_2;
import d0.W;
import d0.b0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposedClickable implements Function3 {
    public final int mode;
    /**
     * Must hold a non-null Boolean, because DebouncedToggle unboxes the old value before flipping
     * it.
     */
    public final W visibleState;

    public ComposedClickable(W visibleState, int mode) {
        this.mode = mode;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerScope, Object changedFlags) {
        MutableInteractionSource state;
        switch (this.mode) {
            case 0: {
                p0.r_2 modifier = p0.r_2.of(receiver);
                Composer composer = (Composer) composerScope;
                ((Number) changedFlags).intValue();
                r7.k.e(modifier, "$this$composed");
                d0.q_2 impl = d0.q_2.of(composer);
                // When S7.f_2.g returns the d0.l.a object, a new interaction source is made with
                // A.r_2.h(impl). Otherwise the returned object is reused.
                Object cached = S7.f_2.g(impl, 328692120, 470629385);
                Object empty = d0.l.a;
                if (cached == empty) {
                    cached = A.r_2.h(impl);
                }
                state = (MutableInteractionSource) cached;
                impl.q(false);
                impl.T(2117922364);
                impl.T(-1530059025);
                // The same check guards the timer: only when I() yields d0.l.a is a new
                // d0.d_2.N(0L) built and passed to d0. Otherwise the object from I() is reused.
                Object remembered = impl.I();
                if (remembered == empty) {
                    remembered = d0.d_2.N(0L);
                    impl.d0(remembered);
                }
                b0_2 timer = (b0_2) remembered;
                impl.q(false);
                // This branch passes DebouncedToggle mode 0, and the default branch passes 1.
                DebouncedToggle action = new DebouncedToggle(timer, this.visibleState, 0);
                impl.q(false);
                p0.r_2 result = androidx.compose.foundation.a_2.e(modifier, state, null, false, null, action, 28);
                impl.q(false);
                return result;
            }
            // Every mode other than 0 lands here.
            default: {
                p0.r_2 modifier = p0.r_2.of(receiver);
                Composer composer = (Composer) composerScope;
                ((Number) changedFlags).intValue();
                r7.k.e(modifier, "$this$composed");
                d0.q_2 impl = d0.q_2.of(composer);
                Object cached = S7.f_2.g(impl, 328692120, 470629385);
                Object empty = d0.l.a;
                if (cached == empty) {
                    cached = A.r_2.h(impl);
                }
                state = (MutableInteractionSource) cached;
                impl.q(false);
                impl.T(2117922364);
                impl.T(-1530059025);
                Object remembered = impl.I();
                if (remembered == empty) {
                    remembered = d0.d_2.N(0L);
                    impl.d0(remembered);
                }
                b0_2 timer = (b0_2) remembered;
                impl.q(false);
                DebouncedToggle action = new DebouncedToggle(timer, this.visibleState, 1);
                impl.q(false);
                p0.r_2 result = androidx.compose.foundation.a_2.e(modifier, state, null, false, null, action, 28);
                impl.q(false);
                return result;
            }
        }
    }
}
