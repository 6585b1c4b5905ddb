package voice;

import J.W;

import d0.m_2;
import d0.q_2;

import d7.r_2;

import q7.o_2;

import r7.k;

/**
 * Empty app bar content; only skips the group when nothing changed.
 */
public final class AppBarLambda implements o_2 {
    public static final AppBarLambda INSTANCE = new AppBarLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final W KmAppBar = (W) obj;
        final m_2 composer = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the receiver is null.
        k.e(KmAppBar, "$this$KmAppBar");
        // Skips only when the 0x51 bits equal 16 and the composer allows skipping. The content
        // emits nothing either way.
        if ((intValue & 0x51) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
            }
        }
        return r_2.a;
    }
}
