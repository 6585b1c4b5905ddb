package app.home.screen;

import androidx.compose.runtime.Composer;

import com.brirarix.picture.core.home.tab.me.OrderInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A row of a lazy list by its index: kind 0 is the order list's row, the order at that index (OrderItem). */
public final class ChatListItem implements Function4 {
    public final int kind;
    public final List list;

    public ChatListItem(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        app.ui.AppComposeUtilsKt.OrderItem((OrderInfo) list.get(((Number) index).intValue()), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
