/*
 * Runs a stored l0.a_2 content lambda as a Function2 over a Composer and an int. Variant 0 invokes
 * the content directly with flags 6. Any other variant first opens a layout node from t_2.a with
 * J.k.c and p0.b_2.m, writes its measure policy, locals, key hash and modifier, calls the content
 * with scope w_2.a, and then closes the node with q(true). Both paths can be skipped through z()
 * and N(), using different masks on the int.
 */
package app.ui.lambda;

import J.t_2;
import J.v_2;
import J.w_2;

import d0.g0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Hosts a composable content lambda, either directly or inside a layout node.
public final class ContentHost extends r7.m_2 implements Function2 {
    public final int variant;
    /**
     * Called with two arguments in variant 0 and with three, led by a scope, in every other
     * variant.
     */
    public final l0.a_2 content;

    public ContentHost(l0.a_2 content, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    d0.q_2 skipping;
                    // This branch masks with 0xb, while the other masks with 3. An int of 10 gives
                    // 10 & 0xb = 10, so it never skips here, but 10 & 3 = 2, so it can skip there.
                    if ((((Number) arg1).intValue() & 0xb) == 2 && (skipping = d0.q_2.of(composer)).z()) {
                        skipping.N();
                    } else {
                        Integer flags = 6;
                        this.content.invoke(composer, flags);
                    }
                    return d7.r_2.a;
                }
            default:
                {
                    Composer composer = (Composer) arg0;
                    d0.q_2 skipping;
                    if ((((Number) arg1).intValue() & 3) == 2 && (skipping = d0.q_2.of(composer)).z()) {
                        skipping.N();
                    } else {
                        p0.o_2 modifierBase = p0.o_2.a;
                        v_2 measurePolicy = t_2.a(J.k.c, p0.b_2.m, composer, 0);
                        d0.q_2 impl = d0.q_2.of(composer);
                        int keyHash = impl.P;
                        g0_2 locals = impl.m();
                        p0.r_2 materialized = p0.a_2.d(composer, modifierBase);
                        O0.j_2.P.getClass();
                        O0.n_2 factory = O0.i_2.b;
                        // X() opens the node. It is created with l(factory) only when O is true;
                        // otherwise g0() is called instead.
                        impl.X();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.g0();
                        }
                        d0.d_2.V(composer, measurePolicy, O0.i_2.f);
                        d0.d_2.V(composer, locals, O0.i_2.e);
                        O0.h_2 setKeyHash = O0.i_2.i;
                        // Writes the key hash read from P when O is true or when I() no longer
                        // equals it.
                        if (impl.O || !r7.k.a(impl.I(), keyHash)) {
                            A.r_2.s(keyHash, impl, keyHash, setKeyHash);
                        }
                        d0.d_2.V(composer, materialized, O0.i_2.c);
                        w_2 scope = w_2.a;
                        Integer flags = 6;
                        this.content.invoke(scope, composer, flags);
                        // Pairs with the X() above. Everything written and composed in between
                        // belongs to this node.
                        impl.q(true);
                    }
                    return d7.r_2.a;
                }
        }
    }
}
