package app.chat;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of a lazy list's row by its index: kind 3, the order list's rows, have none (null). */
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final List list;

    public ItemKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
