/*
 * Holds the arguments of one ChatScreen.renderInputBar call and repeats that call with the
 * composer passed to invoke, keeping the enabled flag, input state, text callback and ActionTask
 * the same.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeTextInput implements Function2 {
    public final int changed;
    public final ChatScreen receiver;
    public final Function1 onTextInput;
    public final ActionTask state;
    public final boolean enabled;
    public final d0.d0_2 inputState;

    public RecomposeTextInput(ChatScreen receiver, boolean enabled, d0.d0_2 inputState, Function1 onTextInput, ActionTask state, int changed) {
        this.receiver = receiver;
        this.enabled = enabled;
        this.inputState = inputState;
        this.onTextInput = onTextInput;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object p1) {
        Composer $composer = (Composer) object;
        ChatScreen $tmp0_rcvr = this.receiver;
        r7.k.e($tmp0_rcvr, "$tmp0_rcvr");
        boolean enabled = this.enabled;
        d0.d0_2 inputState = this.inputState;
        r7.k.e(inputState, "$inputState");
        Function1 onTextInput = this.onTextInput;
        r7.k.e(onTextInput, "$onTextInput");
        // The ActionTask goes on as the fourth argument without passing through r7.k.e, unlike the
        // receiver, input state and text callback.
        ActionTask state = this.state;
        // Bit 0 of the stored word is set before d0.d_2.Z, so 8 becomes 9; the p1 value handed to
        // invoke is not read.
        int changed = d0.d_2.Z(this.changed | 1);
        $tmp0_rcvr.renderInputBar(enabled, inputState, onTextInput, state, $composer, changed);
        return d7.r_2.a;
    }
}
