/*
 * Holds every argument of one ChatScreen.renderChatList call and repeats that call with the
 * composer passed to invoke, so the same list holder, input state, items, item content and click
 * callback reach it again.
 */
package app.chat2;

import d0.W;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeItems implements Function2 {
    public final int changed;
    public final int changed1;
    public final p0.r_2 modifier;
    public final Function2 content;
    public final W listState;
    public final ChatScreen receiver;
    public final List items;
    public final d0.d0_2 inputState;
    public final Function0 onClick;

    /**
     * changed and changed1 are the two flag words of the call being repeated, and only changed is
     * altered on replay.
     */
    public RecomposeItems(ChatScreen receiver, p0.r_2 modifier, W listState, d0.d0_2 inputState, List items, Function2 content, Function0 onClick, int changed, int changed1) {
        this.receiver = receiver;
        this.modifier = modifier;
        this.listState = listState;
        this.inputState = inputState;
        this.items = items;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object object, Object p1) {
        Composer $composer = (Composer) object;
        ChatScreen $tmp1_rcvr = this.receiver;
        r7.k.e($tmp1_rcvr, "$tmp1_rcvr");
        p0.r_2 modifier = this.modifier;
        W listState = this.listState;
        // Only the receiver, listState and inputState go through r7.k.e; modifier, items, content
        // and onClick are passed on as stored.
        r7.k.e(listState, "$listState");
        d0.d0_2 inputState = this.inputState;
        r7.k.e(inputState, "$inputState");
        List items = this.items;
        Function2 content = this.content;
        Function0 onClick = this.onClick;
        // Bit 0 of the stored word is set before d0.d_2.Z, so 0 becomes 1 and 6 becomes 7, while
        // changed1 goes through unchanged.
        int changed = d0.d_2.Z(this.changed | 1);
        int changed1 = this.changed1;
        $tmp1_rcvr.renderChatList(modifier, listState, inputState, items, content, onClick, $composer, changed, changed1);
        return d7.r_2.a;
    }
}
