/*
 * A stateless singleton composable body that shows a progress indicator and then calls F1_2.b with
 * an empty string, unless the flags and composer let it skip.
 */
package app.guide;

import a0.F1_2;

import app.util3.AppHelper;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3; only a result of exactly 2 (for example, flags 2
        // or 6) consults the composer before skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            d0.q_2 composerImpl = d0.q_2.of(composer);
            if (composerImpl.z()) {
                composerImpl.N();
                return d7.r_2.a;
            }
        }
        AppHelper.showProgressIndicator(androidx.compose.foundation.layout.c_2.g(p0.o_2.a, 96), composer, 6);
        F1_2.b("", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return d7.r_2.a;
    }
}
