// Library name join: A.L_2 is androidx.collection's ScatterSetKt under its obfuscated name; a is its empty set (read only to load the class).
package A;

import androidx.collection.ScatterSetKt;

public final class L_2 {
    public static final Object a = ScatterSetKt.emptyScatterSet();

    private L_2() {
    }
}
