// Library name join: A.F_2 is androidx.collection's MutableScatterSet under its obfuscated name (a = add, j = contains); it hands each call on to a real set.
package A;

import androidx.collection.MutableScatterSet;

public class F_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean j(Object element) {
        return set.contains(element);
    }
}
