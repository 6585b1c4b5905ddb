/*
 * The index and argument fields change meaning with the constructor. Given a Function1, they are
 * the position and callback handed to a ThrottledAction. Given a String, they are the icon
 * argument and the label text. The modifier branches get or create an interaction source and a
 * timer through the composer, then pass the receiver, the source and the action to
 * androidx.compose.foundation.a_2.e. AnimatedOptionList uses mode 0 for its option rows.
 */
package app.guide;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import J.W;

import a0.F1_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.theme.ColorPaletteKt;

import d0.Q_2;
import d0.b0_2;
import d0.g0_2;

import app.compose.graphics.K_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Modes 0-2 build a throttled clickable modifier; mode 3 draws the icon and label of a text button.
 */
public final class TextButtonLambda implements Function3 {
    public final int mode;
    /**
     * A Function1 in modes 0-2 and a String in mode 3.
     */
    public final Object argument;
    /**
     * In modes 0-2 this is the position forwarded to ThrottledAction. In mode 3 it goes to
     * y7.G_2.u, where AnimatedOptionList passes resId.
     */
    public final int index;

    /**
     * mode must be 0, 1 or 2 here. Any other value reaches the text-button branch, whose cast of
     * the Function1 to String throws ClassCastException.
     */
    public TextButtonLambda(int index, int mode, Function1 callback) {
        this.mode = mode;
        this.argument = callback;
        this.index = index;
    }

    public TextButtonLambda(int index, String argument) {
        this.mode = 3;
        this.index = index;
        this.argument = argument;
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
                // When S7.f_2.g yields d0.l.a, a new interaction source comes from A.r_2.h(impl).
                // The I()/d0 pair below does the same for the timer, building it from N(0L).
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
                // Mode 0 maps to ThrottledAction mode 0.
                ThrottledAction action = new ThrottledAction(timer, (Function1) this.argument, this.index, 0);
                impl.q(false);
                p0.r_2 result = androidx.compose.foundation.a_2.e(modifier, state, null, false, null, action, 28);
                impl.q(false);
                return result;
            }
            case 1: {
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
                // Mode 1 maps to ThrottledAction mode 2, not 1.
                ThrottledAction action = new ThrottledAction(timer, (Function1) this.argument, this.index, 2);
                impl.q(false);
                p0.r_2 result = androidx.compose.foundation.a_2.e(modifier, state, null, false, null, action, 28);
                impl.q(false);
                return result;
            }
            case 2: {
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
                // Mode 2 maps to ThrottledAction mode 3, and the three modifier branches differ
                // only in this number.
                ThrottledAction action = new ThrottledAction(timer, (Function1) this.argument, this.index, 3);
                impl.q(false);
                p0.r_2 result = androidx.compose.foundation.a_2.e(modifier, state, null, false, null, action, 28);
                impl.q(false);
                return result;
            }
            default: {
                W scope = W.of(receiver);
                Composer composer = (Composer) composerScope;
                int changed = ((Number) changedFlags).intValue();
                r7.k.e(scope, "$this$TextButton");
                // 0x51 keeps bits 0, 4 and 6. For changed 16 the result is 16, so if z() is true,
                // N() is called and nothing is drawn. For changed 17 the result is 17 and the
                // content is built.
                if ((changed & 0x51) == 16 && (d0.q_2.of(composer)).z()) {
                    (d0.q_2.of(composer)).N();
                    return d7.r_2.a;
                }
                p0.o_2 columnScope = p0.o_2.a;
                p0.r_2 padding = androidx.compose.foundation.layout.a_2.k(columnScope, 8, 0.0F, 2);
                J.v_2 measurePolicy = J.t_2.a(J.k.c, p0.b_2.n, composer, 48);
                d0.q_2 currentComposer = d0.q_2.of(composer);
                int compositeKeyHash = currentComposer.P;
                g0_2 slot = currentComposer.m();
                p0.r_2 materialized = p0.a_2.d(composer, padding);
                O0.j_2.P.getClass();
                O0.n_2 constructor = O0.i_2.b;
                // Node setup for the container: X(), then l or g0 depending on currentComposer.O,
                // then the V calls. The q(true) before the return belongs to it.
                currentComposer.X();
                if (currentComposer.O) {
                    currentComposer.l(constructor);
                } else {
                    currentComposer.g0();
                }
                d0.d_2.V(composer, measurePolicy, O0.i_2.f);
                d0.d_2.V(composer, slot, O0.i_2.e);
                O0.h_2 composeModifierSlot = O0.i_2.i;
                if (currentComposer.O || !r7.k.a(currentComposer.I(), compositeKeyHash)) {
                    A.r_2.s(compositeKeyHash, currentComposer, compositeKeyHash, composeModifierSlot);
                }
                d0.d_2.V(composer, materialized, O0.i_2.c);
                // One color drives both the icon's tint filter and the label text.
                long color = ColorPaletteKt.highlightRed;
                p0.r_2 size = androidx.compose.foundation.layout.c_2.g(columnScope, 20);
                ColorFilter colorFilter;
                // API level 29 and up take w0.m_2.a.a(color, 5), while older devices get an
                // android.graphics.PorterDuffColorFilter from K_2.E(color) and K_2.H(5). Either
                // filter is wrapped together with the same color and 5 in w0.l below.
                if (Build.VERSION.SDK_INT >= 29) {
                    colorFilter = w0.m_2.a.a(color, 5);
                } else {
                    colorFilter = new PorterDuffColorFilter(K_2.E(color), K_2.H(5));
                }
                // The content description is the fixed text "camera", whatever the label says.
                p4.d_2.d(y7.G_2.u(this.index, composer, 0), "camera", size, null, null, 0.0F,
                        new w0.l(color, 5, colorFilter), composer, 1573304, 56);
                p0.r_2 textPadding = androidx.compose.foundation.layout.a_2.m(columnScope, 0.0F, 4, 0.0F, 0.0F, 13);
                c1.z_2 defaultStyle = c1.z_2.f_3;
                long fontSize = c4.a_2.t(12);
                // argument must be a String in this mode, and it is drawn as the label with
                // textPadding.
                F1_2.b((String) this.argument, textPadding, color, fontSize, null, defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                currentComposer.q(true);
                return d7.r_2.a;
            }
        }
    }
}
