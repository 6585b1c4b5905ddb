/*
 * Replays PermissionLifecycleEffects.observeOnResume with the permissions, event and flags
 * captured here; observeOnResume stores a new instance in the scope returned by s(). The second
 * argument is read as a number and dropped, and the captured flags are ORed with 1 and passed
 * through d0.d_2.Z before the call.
 */
package permission;

import androidx.lifecycle.Lifecycle;

import d7.r_2;

import java.util.List;

import q7.n_2;

import r7.m_2;

public final class PermissionContent extends m_2 implements n_2 {
    public final int changed;
    public final Lifecycle.Event event;
    public final List permissions;

    public PermissionContent(final List list, final Lifecycle.Event event, final int i) {
        super(2);
        this.permissions = list;
        this.event = event;
        this.changed = i;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final d0.m_2 composerScope = (d0.m_2) obj;
        ((Number) obj2).intValue();
        final int updateChangedFlags = d0.d_2.Z(this.changed | 1);
        PermissionLifecycleEffects.observeOnResume(this.permissions, this.event, composerScope, updateChangedFlags);
        return r_2.a;
    }
}
