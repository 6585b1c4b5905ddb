/*
 * Composable app bar content that emits nothing; it only checks its receiver and, when allowed,
 * tells the composer to skip.
 */
package voice;

import J.W;

import androidx.compose.runtime.Composer;
import d0.q_2;

import d7.r_2;

import kotlin.jvm.functions.Function3;

import r7.k;

/**
 * Empty app bar content; only skips the group when nothing changed.
 */
public final class AppBarLambda implements Function3 {
    public static final AppBarLambda INSTANCE = new AppBarLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final W KmAppBar = W.of(obj);
        final Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k.e(KmAppBar, "$this$KmAppBar");
        // When bit 16 is the only one of 0x51 set, the inputs are unchanged, so if z() permits, N
        // skips the group.
        if ((intValue & 0x51) == 16) {
            q_2 composerImpl = q_2.of(composer);
            if (composerImpl.z()) {
                composerImpl.N();
            }
        }
        return r_2.a;
    }
}
