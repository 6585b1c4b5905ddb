/*
 * Ordering that forwards every comparison to a wrapped SourceComparator. It also takes its
 * equality, hash code and string form from that comparator, so two instances wrapping equal
 * comparators are equal.
 */
package collect;

import java.io.Serializable;

import sorting.SourceComparator;

public final class ComparatorOrdering extends OrderingBase implements Serializable {
    public final SourceComparator comparator;

    public ComparatorOrdering(SourceComparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        return comparator.compare(left, right);
    }

    /**
     * Only another ComparatorOrdering can be equal; a bare comparator is not, even if it compares
     * the same way.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ComparatorOrdering) {
            ComparatorOrdering that = (ComparatorOrdering) object;
            return this.comparator.equals(that.comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return comparator.hashCode();
    }

    @Override
    public final String toString() {
        return comparator.toString();
    }
}
