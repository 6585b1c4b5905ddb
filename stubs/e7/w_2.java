// Library name join: e7.w_2 is Kotlin's kotlin.collections.EmptyList under its obfuscated name; a is the real empty list.
package e7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w_2 {
    public static final List a = CollectionsKt.emptyList();

    private w_2() {
    }
}
