/*
 * Comparison-chain step in which each compare method turns its outcome into LESS, GREATER or
 * ACTIVE through forResult; getResult always reports 0.
 */
package collect;

import java.util.Comparator;

public final class ComparisonChainImpl extends ComparisonChainBase {
    /**
     * Only the sign of result matters: -5 gives LESS, 7 gives GREATER, and 0 gives ACTIVE.
     */
    public static ComparisonChainBase forResult(int result) {
        return result < 0 ? ComparisonChainBase.LESS : result > 0 ? ComparisonChainBase.GREATER : ComparisonChainBase.ACTIVE;
    }

    @Override
    public final ComparisonChainBase compareInts(int left, int right) {
        return forResult((left < right) ? -1 : ((left > right) ? 1 : 0));
    }

    @Override
    public final ComparisonChainBase compareWith(
        Object left, Object right, Comparator comparator) {
        return forResult(comparator.compare(left, right));
    }

    @Override
    public final ComparisonChainBase compareBooleans(boolean left, boolean right) {
        // false orders before true: (true, false) gives 1, so GREATER.
        return forResult((left == right) ? 0 : (left ? 1 : -1));
    }

    @Override
    public final ComparisonChainBase compareBooleansReversed(boolean left, boolean right) {
        // The arguments are swapped, so true orders first: (true, false) gives -1, so LESS.
        return forResult((right == left) ? 0 : (right ? 1 : -1));
    }

    @Override
    public final int getResult() {
        return 0;
    }
}
