/*
 * Defers one TextComponents.renderStringResource call, replaying the stored kind and seed with the
 * flags ORed with 1 and passed through d0.d_2.Z; the integer argument is unboxed and ignored.
 */
package app.guide;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StatefulComposeLambda implements Function2 {
    public final int kind;
    public final long seed;
    public final int changedFlags;

    /**
     * Note the parameter order: kind, then flags, then seed.
     */
    public StatefulComposeLambda(int kind, int changedFlags, long seed) {
        this.kind = kind;
        this.seed = seed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composerScope = (Composer) obj;
        ((Number) obj2).intValue();
        TextComponents.renderStringResource(this.kind, this.seed, composerScope, d0.d_2.Z(this.changedFlags | 1));
        return d7.r_2.a;
    }
}
