/*
 * Ordering that tries its two component orderings in turn, returning the first non-zero result and
 * 0 only when both tie. Equality and hash code follow the comparator array element by element, so
 * order matters: primary then secondary is not equal to the reverse.
 */
package collect;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

import support.InlineHelpers;

public final class CompoundOrdering extends OrderingBase implements Serializable {
    public final Comparator[] comparators;

    public CompoundOrdering(ComponentOrdering primary, ComponentOrdering secondary) {
        this.comparators = new Comparator[]{primary, secondary};
    }

    @Override
    public final int compare(Object left, Object right) {
        // For example, primary returning 0 and secondary returning -3 gives -3; primary returning
        // 2 gives 2 without calling secondary.
        for (int i = 0; i < comparators.length; i++) {
            int result = comparators[i].compare(left, right);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof CompoundOrdering) {
            CompoundOrdering that = (CompoundOrdering) object;
            return Arrays.equals(this.comparators, that.comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(comparators);
    }

    @Override
    public final String toString() {
        // Produces Ordering.compound([primary, secondary]), using each comparator's own toString.
        return InlineHelpers.concat(new StringBuilder("Ordering.compound("), Arrays.toString(comparators), ")");
    }
}
