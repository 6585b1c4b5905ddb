/*
 * Records a denied permission together with whether the platform asks to show a rationale for it.
 */
package permission;

import A.r_2;

public final class DeniedState implements PermissionState {
    public final boolean shouldShowRationale;

    public DeniedState(final boolean z) {
        this.shouldShowRationale = z;
    }

    @Override // java.lang.Object
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the flag, and hashCode hashes only the flag, so the two agree.
        return (obj instanceof DeniedState) && this.shouldShowRationale == ((DeniedState) obj).shouldShowRationale;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    @Override // java.lang.Object
    public final String toString() {
        return r_2.n(new StringBuilder("Denied(shouldShowRationale="), this.shouldShowRationale, ')');
    }
}
