/*
 * Lays out a list of text options in a block invoked with an AnimatedVisibilityScope receiver.
 * Each row is a clickable box styled with shadowColor that holds an icon and a label. The
 * constructor stores the option strings, the selection callback and the selected position, and
 * invoke only reads them on each call. Tapping a row hands its position and onSelect to
 * TextButtonLambda mode 0, which wraps them in a ThrottledAction. The selected row differs from
 * the others only in icon and text color.
 */
package app.guide;

import androidx.compose.animation.AnimatedVisibilityScope;
import J.T_2;
import J.V_2;

import a0.F1_2;

import app.theme.ColorPaletteKt;

import d0.g0_2;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedOptionList implements Function3 {
    /**
     * Every element must be a String, because invoke casts each one and throws ClassCastException
     * otherwise. The list is read in order, and a row's place in it is the value handed to
     * onSelect.
     */
    public final ArrayList items;
    public final Function1 onSelect;
    /**
     * Compared with each row's position. A value outside 0..items.size()-1, such as -1, leaves
     * every row in the unselected style.
     */
    public final int selectedIndex;

    public AnimatedOptionList(ArrayList items, Function1 onSelect, int selectedIndex) {
        this.items = items;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object composerScope, Object changedFlags) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerScope;
        ((Number) changedFlags).intValue();
        r7.k.e(scope, "$this$AnimatedVisibility");
        p0.o_2 columnScope = p0.o_2.a;
        p0.r_2 positioned = androidx.compose.foundation.layout.a_2.k(columnScope, 0.0F, 8, 1).g(androidx.compose.foundation.layout.c_2.a);
        J.v_2 measurePolicy = J.t_2.a(J.k.g(8), p0.b_2.m, composer, 6);
        d0.q_2 currentComposer = d0.q_2.of(composer);
        int compositeKeyHash = currentComposer.P;
        g0_2 slot = currentComposer.m();
        p0.r_2 materialized = p0.a_2.d(composer, positioned);
        O0.j_2.P.getClass();
        O0.n_2 constructor = O0.i_2.b;
        // Node setup for the outer container: X(), then l(constructor) or g0() depending on
        // currentComposer.O, then the V calls. The q(true) at the very end of invoke belongs to
        // this block, so keep the two together when editing.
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
        // Paired with the q(false) right after the loop, so nothing may leave the loop between the
        // two.
        currentComposer.T(2059767487);
        int index = 0;
        for (Object element : this.items) {
            int currentIndex = index + 1;
            // The index only goes negative after more than Integer.MAX_VALUE rows. Then e7.p_2.W()
            // is called and `throw null` raises a NullPointerException.
            if (index < 0) {
                e7.p_2.W();
                throw null;
            }
            String text = (String) element;
            p0.r_2 bordered = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, ColorPaletteKt.shadowColor, Q.e_2.c(12));
            p0.r_2 padded = androidx.compose.foundation.layout.a_2.i(bordered, 14);
            // TextButtonLambda mode 0 turns this row's index and onSelect into a ThrottledAction
            // of mode 0 on the row's modifier. The index is captured per row, so the third row
            // always reports 2.
            TextButtonLambda clickHandler = new TextButtonLambda(index, 0, this.onSelect);
            p0.r_2 clickable = p0.a_2.b(padded, clickHandler);
            V_2 boxMeasurePolicy = T_2.a(J.k.a, p0.b_2.k, composer, 48);
            int compositeKeyHash2 = currentComposer.P;
            g0_2 slot2 = currentComposer.m();
            p0.r_2 materialized2 = p0.a_2.d(composer, clickable);
            O0.j_2.P.getClass();
            O0.n_2 constructor2 = O0.i_2.b;
            currentComposer.X();
            if (currentComposer.O) {
                currentComposer.l(constructor2);
            } else {
                currentComposer.g0();
            }
            d0.d_2.V(composer, boxMeasurePolicy, O0.i_2.f);
            d0.d_2.V(composer, slot2, O0.i_2.e);
            O0.h_2 composeModifierSlot2 = O0.i_2.i;
            if (currentComposer.O || !r7.k.a(currentComposer.I(), compositeKeyHash2)) {
                A.r_2.s(compositeKeyHash2, currentComposer, compositeKeyHash2, composeModifierSlot2);
            }
            d0.d_2.V(composer, materialized2, O0.i_2.c);
            // The selected option shows a different icon and text color.
            int resId = (index == this.selectedIndex) ? 2131231005 : 2131231058;
            p0.r_2 iconSize = androidx.compose.foundation.layout.a_2.m(columnScope, 0.0F, 0.0F, 14, 0.0F, 11);
            p4.d_2.d(y7.G_2.u(resId, composer, 0), "", androidx.compose.foundation.layout.c_2.g(iconSize, 20), null, null, 0.0F, null, composer, 440, 120);
            // With items [A, B, C] and selectedIndex 1, only B gets hoverBlue and the first resId.
            // A and C use highlightRed and the second one.
            long textColor = (index == this.selectedIndex) ? ColorPaletteKt.hoverBlue : ColorPaletteKt.highlightRed;
            long fontSize = c4.a_2.t(12);
            F1_2.b(text, null, textColor, fontSize, null, c1.z_2.f_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the row's node block opened by the X() call above, so each iteration needs
            // exactly one.
            currentComposer.q(true);
            index = currentIndex;
        }
        // After the loop the order is fixed: q(false) for the T call made before the loop, then
        // q(true) for the outer container.
        currentComposer.q(false);
        currentComposer.q(true);
        return d7.r_2.a;
    }
}
