// Library name join: listutil.ListBuilders is Kotlin's kotlin.collections.CollectionsKt list-builder functions under an invented name; each member hands on to the real one.
package listutil;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    public static ListBuilder create() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }
}
