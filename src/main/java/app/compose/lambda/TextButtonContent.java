/*
 * Three-argument composable lambda for a TextButton body that emits F1_2.b with an empty string
 * and a_2.t(16), plus default arguments. Unlike the two-argument lambdas, its skip test masks the
 * changed flags with 0x51 and compares with 16, and here the skip is the if-branch.
 */
package app.compose.lambda;

import J.W;

import a0.F1_2;

import c4.a_2;

import androidx.compose.runtime.Composer;
import d0.q_2;

import d7.r_2;

import kotlin.jvm.functions.Function3;

import r7.k;

public final class TextButtonContent implements Function3 {

    /**
     * Shared singleton; it holds no state, so every caller can reuse it.
     */
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        W textButtonScope = W.of(scopeArg);
        Composer composerScope = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        k.e(textButtonScope, "$this$TextButton");

        if ((changed & 0x51) == 16 && (q_2.of(composerScope)).z()) {
            (q_2.of(composerScope)).N();
        } else {
            // The trailing constants are passed through unchanged and must match F1_2.b's
            // parameter list.
            F1_2.b("", null, 0L, a_2.t(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 0x1FFF6);
        }

        return r_2.a;
    }
}
