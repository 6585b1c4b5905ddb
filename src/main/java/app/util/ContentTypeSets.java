/*
 * Builds at class load an insertion-ordered set of b_2 values made by b_2.j from six x_2
 * constants, with duplicates dropped. defaultId comes from x_2.g, which is not among those six.
 */
package app.util;

import Q7.x_2;

import f8.b_2;
import f8.c_2;

import java.util.Iterator;
import java.util.LinkedHashSet;

public abstract class ContentTypeSets {
    public static final LinkedHashSet allowedIds;
    public static final b_2 defaultId;

    static {
        Iterable iterable = e7.p_2.R(new c_2[]{x_2.a, x_2.h, x_2.i, x_2.c, x_2.d, x_2.f});
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            b_2 id = b_2.j((c_2) it.next());
            linkedHashSet.add(id);
        }
        allowedIds = linkedHashSet;
        defaultId = b_2.j(x_2.g);
    }
}
