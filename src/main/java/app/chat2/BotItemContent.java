/*
 * A Function3 that the lazy list calls with its item scope, a Composer and change flags. When the
 * call is not skipped, it hands the whole captured list to ItemList in one pass, using a body
 * built from the captured state.
 */
package app.chat2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.AppComposeUtils;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Draws every entry of items through ItemList, each with one SizeGridContent (its send-and-scroll
 * kind, the bot item's body) that shares the same onClick, scope, modifier, state and contentPadding.
 */
public final class BotItemContent implements Function3 {

    public final CoroutineScope scope;

    public final d0.W modifier;

    public final LazyListState state;

    public final d0.W contentPadding;

    public final List items;

    public final Function2 onClick;

    public BotItemContent(LazyListState state, CoroutineScope scope, d0.W modifier, d0.W contentPadding, List list, Function2 function2) {
        this.items = list;
        this.onClick = function2;
        this.scope = scope;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        LazyItemScope item2 = (LazyItemScope) item;
        Composer composerScope = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        r7.k.e(item2, "$this$item");
        // 81 masks bits 64, 16 and 1. The body is skipped through N() only when 16 is the only one
        // of those bits set and z() returns true. For example, changed = 16 can skip, while 17 or
        // 80 always draws.
        if ((intValue & 81) == 16) {
            d0.q_2 composerImpl = d0.q_2.of(composerScope);
            if (composerImpl.z()) {
                composerImpl.N();
                return d7.r_2.a;
            }
        }
        // SizeGridContent takes onClick first and state fourth, which differs from this class's
        // constructor order (state, scope, modifier, contentPadding, list, onClick). Keep the two
        // orders matched when editing, since several arguments share a type.
        SizeGridContent body = new SizeGridContent(this.onClick, this.scope, this.modifier, this.state, this.contentPadding);
        // A new body object is built on every call that gets past the skip check; 8 is passed
        // through to ItemList unchanged.
        AppComposeUtils.ItemList(this.items, body, composerScope, 8);
        return d7.r_2.a;
    }
}
