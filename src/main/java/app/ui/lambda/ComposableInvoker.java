/*
 * Two-argument composable callback holding one content block and its changed flags, with mode
 * choosing among four behaviours. Mode 0 and the default mode invoke the block directly, passing
 * bits shifted out of changedFlags, and honour the composer's skip request. Modes 1 and 2 ignore
 * the incoming int and delegate to M.K_2.c or a0.i_2.b with bit 0 of changedFlags forced on.
 */
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final int mode;
    public final l0.a_2 content;
    public final int changedFlags;

    /**
     * The two-argument constructor always selects mode 2.
     */
    public ComposableInvoker(l0.a_2 block, int i) {
        super(2);
        this.mode = 2;
        float firstValue = a0.i_2.a;
        float secondValue = a0.i_2.a;
        this.content = block;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(ComposerImpl.of(composer)).getSkipping()) {
                    // (changedFlags >> 6) & 14 moves bits 7 to 9 down to bits 1 to 3, so 448 gives
                    // 7 & 14 = 6.
                    this.content.invoke(composer, Integer.valueOf((this.changedFlags >> 6) & 14));
                    break;
                } else {
                    (ComposerImpl.of(composer)).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set before updateChangedFlags rewrites the value that M.K_2.c receives.
                M.K_2.c(this.content, composer2, d0.d_2.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same bit-0 rule as mode 1, but the result goes to a0.i_2.b.
                int flags = d0.d_2.updateChangedFlags(this.changedFlags | 1);
                float firstValue = a0.i_2.a;
                float secondValue = a0.i_2.a;
                a0.i_2.b(this.content, composer3, flags);
                break;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !(ComposerImpl.of(composer4)).getSkipping()) {
                    // (changedFlags >> 3) & 14 takes bits 4 to 6, so 56 gives 7 & 14 = 6.
                    this.content.invoke(composer4, Integer.valueOf((this.changedFlags >> 3) & 14));
                    break;
                } else {
                    (ComposerImpl.of(composer4)).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor lets the caller pick any mode; values other than 0, 1 and 2 use the default
     * branch.
     */
    public ComposableInvoker(l0.a_2 block, int i, int i2) {
        super(2);
        this.mode = i2;
        this.content = block;
        this.changedFlags = i;
    }
}
