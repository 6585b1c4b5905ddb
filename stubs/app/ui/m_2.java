// Library name join: app.ui.m_2 is Kotlin's kotlin.collections.ArraysKt under an obfuscated name; each member hands on to the real one.
package app.ui;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean B(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }
}
