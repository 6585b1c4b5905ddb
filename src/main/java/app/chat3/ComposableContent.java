/*
 * Emits one layout node for ChatScreen's content slot, using modifier J.c_2.e(o_2.a) and a measure
 * policy from t_2.a(k.c, p0.b_2.m). It creates the node through l(nodeFactory) when O is set and
 * otherwise calls g0(). It then writes the measure policy, local map, key hash and materialized
 * modifier through the matching i_2 setters.
 */
package app.chat3;

import J.k;
import J.t_2;
import J.v_2;

import O0.h_2;
import O0.i_2;
import O0.j_2;

import d0.ComposerImpl;
import d0.g0_2;
import androidx.compose.runtime.Composer;

import p0.o_2;
import p0.r_2;

import kotlin.jvm.functions.Function2;

import d7.Unit;

import r7.Intrinsics;

public final class ComposableContent implements Function2 {
    public static final ComposableContent instance = new ComposableContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the flag bits masked by 11 equal 2 and z() returns true, it calls N() and returns
        // without emitting anything.
        if ((changed & 11) == 2) {
            ComposerImpl skippingComposer = ComposerImpl.of(composer);
            if (skippingComposer.z()) {
                skippingComposer.N();
                return Unit.a;
            }
        }
        r_2 modifier = J.c_2.e(o_2.a);
        v_2 measurePolicy = t_2.a(k.c, p0.b_2.m, composer, 0);
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        int compositeKeyHash = composerImpl.P;
        g0_2 localMap = composerImpl.m();
        r_2 materializedModifier = p0.a_2.d(composer, modifier);
        j_2.P.getClass();
        O0.n_2 nodeFactory = i_2.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composer, measurePolicy, i_2.f);
        d0.d_2.V(composer, localMap, i_2.e);
        h_2 setKeyHash = i_2.i;
        Integer keyHash = Integer.valueOf(compositeKeyHash);
        // The key hash is written only when O is set or the value from I() differs, so an
        // unchanged hash is not written again.
        if (composerImpl.O || !Intrinsics.a(composerImpl.I(), keyHash)) {
            A.r_2.s(compositeKeyHash, composerImpl, keyHash, setKeyHash);
        }
        d0.d_2.V(composer, materializedModifier, i_2.c);
        composerImpl.q(true);
        return Unit.a;
    }
}
