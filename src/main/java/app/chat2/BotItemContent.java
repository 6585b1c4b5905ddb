package app.chat2;

import app.ui.AppComposeUtils;

import java.util.List;

/**
 * Draws every entry of items through ItemList, each with one BotItemBody that shares the same
 * onClick, scope, modifier, state and contentPadding.
 */
public final class BotItemContent implements q7.o_2 {

    public final O8.e_2 scope;

    public final d0.W modifier;

    public final K.D_2 state;

    public final d0.W contentPadding;

    public final List items;

    public final q7.n_2 onClick;

    public BotItemContent(K.D_2 state, O8.e_2 scope, d0.W modifier, d0.W contentPadding, List list, q7.n_2 function2) {
        this.items = list;
        this.onClick = function2;
        this.scope = scope;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        K.c_2 item2 = (K.c_2) item;
        d0.m_2 composerScope = (d0.m_2) composer;
        int intValue = ((Number) changed).intValue();
        r7.k.e(item2, "$this$item");
        // Flags equal to 16 under mask 81 with z() true mean nothing is redrawn, so ItemList is
        // never called on that pass.
        if ((intValue & 81) == 16) {
            d0.q_2 composerImpl = (d0.q_2) composerScope;
            if (composerImpl.z()) {
                composerImpl.N();
                return d7.r_2.a;
            }
        }
        BotItemBody body = new BotItemBody(this.onClick, this.scope, this.modifier, this.state, this.contentPadding);
        AppComposeUtils.ItemList(this.items, body, composerScope, 8);
        return d7.r_2.a;
    }
}
