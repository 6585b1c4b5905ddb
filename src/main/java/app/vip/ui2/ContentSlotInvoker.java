/*
 * Holds one AiPhotoFeature and two ints so that a later call to invoke can repeat one of four of
 * its composable methods with the composer it is given. kind is fixed at construction and picks
 * the method on every call, and the same captured flags value is reused each time.
 */
package app.vip.ui2;

import d0.d_2;
import androidx.compose.runtime.Composer;

import d7.r_2;

import kotlin.jvm.functions.Function2;

// Restart lambda: re-invokes the captured composable of the feature selected by kind.
public final class ContentSlotInvoker implements Function2 {
    /**
     * Read once per invoke and never reassigned after the constructor, so one instance always
     * re-runs the same method.
     */
    public final int kind;
    public final AiPhotoFeature receiver;
    /**
     * Never forwarded as is: each branch ORs in 1 before calling d_2.Z, so 4 becomes 5 and 5 stays
     * 5.
     */
    public final int flags;

    public ContentSlotInvoker(AiPhotoFeature receiver, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        int kind = this.kind;
        // The second argument must be a non-null Integer or the cast or unboxing throws; its value
        // is then dropped, so only the captured flags reach the called method.
        Composer composer = (Composer) scopeArg;
        ((Integer) changedArg).intValue();
        // Kind 0 runs MainScreen, 1 runs SubmitButton and 2 runs FloatingButton. Any other value, negative
        // ones included, falls through to Content.
        switch (kind) {
            case 0: {
                AiPhotoFeature receiver = this.receiver;
                r7.k.e(receiver, "$tmp0_rcvr");
                receiver.MainScreen(composer, d_2.Z(flags | 1));
                return r_2.a;
            }
            case 1: {
                AiPhotoFeature receiver = this.receiver;
                r7.k.e(receiver, "$tmp0_rcvr");
                receiver.SubmitButton(composer, d_2.Z(flags | 1));
                return r_2.a;
            }
            case 2: {
                AiPhotoFeature receiver = this.receiver;
                r7.k.e(receiver, "$tmp0_rcvr");
                receiver.FloatingButton(composer, d_2.Z(flags | 1));
                return r_2.a;
            }
            default: {
                AiPhotoFeature receiver = this.receiver;
                r7.k.e(receiver, "$tmp0_rcvr");
                receiver.Content(composer, d_2.Z(flags | 1));
                return r_2.a;
            }
        }
    }
}
