// Library name join: R.h_2 is, under R8's merged name, the item lambdas of Compose foundation's LazyGridScope.items(list,
// key, contentType) extension: given an index, they hand the list's item to the caller's key (kind 14) or contentType
// (kind 15) function.
package R;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final Function1 function;
    public final int kind;
    public final List items;

    public h_2(Function1 function, int kind, List items) {
        this.function = function;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
