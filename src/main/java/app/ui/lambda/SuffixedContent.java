/*
 * Forwards a String key and a Function2 to the wrapped l0.a_2 through q. It folds in change bits
 * computed for both arguments plus bits moved in from the stored changed value. The call is
 * skipped only when the dirty mask masked with 0x2db equals 146 and z() reports true.
 */
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Forwards a suffix key and its content to the wrapped composable lambda.
public final class SuffixedContent extends r7.m_2 implements Function4 {
    public final l0.a_2 content;
    public final int changed;

    public SuffixedContent(l0.a_2 content, int changed) {
        super(4);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        String suffixKey = (String) arg0;
        Function2 inner = (Function2) arg1;
        Composer composer = (Composer) arg2;
        int changedIn = ((Number) arg3).intValue();
        r7.k.e(suffixKey, "suffixKey");
        r7.k.e(inner, "content");
        int dirty;
        // Asks f() only when the caller left that argument's bits clear. With changedIn 0 and f
        // false for both arguments, dirty is 2 | 16 = 18. Since 18 & 0x2db = 18, not 146, nothing
        // is skipped.
        if ((changedIn & 0xe) == 0) {
            dirty = ((d0.q_2.of(composer)).f(suffixKey) ? 4 : 2) | changedIn;
        } else {
            dirty = changedIn;
        }
        if ((changedIn & 0x70) == 0) {
            dirty |= (d0.q_2.of(composer)).f(inner) ? 32 : 16;
        }
        d0.q_2 skipping;
        if ((dirty & 0x2db) == 146 && (skipping = d0.q_2.of(composer)).z()) {
            skipping.N();
        } else {
            // Keeps dirty bits 1 to 6 and moves changed into bits 7 to 9. For dirty 0x12 and
            // changed 0x70, this gives 0x12 | 0x380 = 0x392.
            Integer flags = dirty & 0x7e | changed << 3 & 0x380;
            content.q(suffixKey, inner, composer, flags);
        }
        return d7.r_2.a;
    }
}
