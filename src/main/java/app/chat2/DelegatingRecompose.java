/*
 * Re-enters one of two ChatScreen composables, chosen by kind, with the stored receiver and
 * changed value: kind 0 calls Content and kind 1 calls renderSessionPage.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DelegatingRecompose implements Function2 {
    public final int kind; // 0 for Content, 1 for renderSessionPage

    public final ChatScreen receiver;
    public final int changed;

    public DelegatingRecompose(ChatScreen receiver, int changed, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object p1) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) o;
                ((Number) p1).intValue();
                ChatScreen $tmp1_rcvr = this.receiver;
                r7.k.e($tmp1_rcvr, "$tmp1_rcvr");
                // The stored changed value has bit 0 forced on before it passes through d0.d_2.Z,
                // so 4 becomes 5 and 5 stays 5. The int handed to invoke is read but its value is
                // not used, and both branches do this.
                $tmp1_rcvr.Content($composer, d0.d_2.Z(changed | 1));
                return d7.r_2.a;
            }
            case 1: {
                Composer $composer = (Composer) o;
                ((Number) p1).intValue();
                ChatScreen $tmp1_rcvr = this.receiver;
                r7.k.e($tmp1_rcvr, "$tmp1_rcvr");
                $tmp1_rcvr.renderSessionPage($composer, d0.d_2.Z(changed | 1));
                return d7.r_2.a;
            }
        }

        // Any other kind makes no call.
        return d7.r_2.a;
    }

}
