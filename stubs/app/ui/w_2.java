// Library name join: app.ui.w_2 is Kotlin's kotlin.collections.EmptyList under an obfuscated name; a is the real empty list.
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w_2 {
    public static final List a = CollectionsKt.emptyList();

    private w_2() {
    }
}
