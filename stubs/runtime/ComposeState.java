// Library name join: runtime.ComposeState is an invented name for the Compose runtime structural equality policy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeState {
    private ComposeState() {
    }

    public static final SnapshotMutationPolicy structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();
}
