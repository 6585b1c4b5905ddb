// Library name join: d0.Q_2 is the Compose runtime's StructuralEqualityPolicy under its obfuscated name; f stands for structuralEqualityPolicy() and hands each call on to it (d0.d_2.O gives the runtime its own policy object).
package d0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Q_2 implements SnapshotMutationPolicy {
    public static final Q_2 f = new Q_2();

    private static final SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();

    private Q_2() {
    }

    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
