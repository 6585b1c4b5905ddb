/*
 * Answers lookups and removals by value only for arguments that are O_2 instances. contains,
 * indexOf, lastIndexOf and remove(Object) return false or -1 for any other argument without
 * searching, then defer to ArrayList. Adding and index-based access are inherited unchanged.
 */
package app.collections;

import java.util.ArrayList;

import app.typeinfo.O_2;

/**
 * List whose lookups and removals only consider elements of type {@link O_2}.
 */
public final class ComponentList extends ArrayList implements ComponentCollection {

    @Override
    public final boolean contains(Object obj) {
        // A null argument also fails this instanceof test, so a null element that was added can't
        // be found or removed through these methods.
        if (!(obj instanceof O_2)) {
            return false;
        }
        return super.contains((O_2) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof O_2)) {
            return -1;
        }
        return super.indexOf((O_2) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof O_2)) {
            return -1;
        }
        return super.lastIndexOf((O_2) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof O_2)) {
            return false;
        }
        return super.remove((O_2) obj);
    }

    /**
     * The capacity only presizes the backing array, and the list starts empty.
     */
    public ComponentList(int initialCapacity) {
        super(initialCapacity);
    }
}
