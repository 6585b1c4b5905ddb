// Library name join: runtime.EmptyMarker is an invented name for Composer.Empty and the structural equality policy.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyMarker {
    private EmptyMarker() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();

    public static final SnapshotMutationPolicy defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();
}
