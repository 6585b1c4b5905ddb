/*
 * Acts for one PermissionEntry in one of two ways, set by the constructor: the one taking a
 * launcher gives kind 0, which returns an A3.o_2 built with 7 and the entry inside a disposable
 * effect scope; the one-argument constructor gives kind 1, which takes a Boolean and writes the
 * entry's freshly read state into its holder.
 */
package permission;

import d0.G_2;

import d7.r_2;

import r7.m_2;

public final class PermissionEffect extends m_2 implements q7.k {
    public final int kind;
    public final PermissionEntry entry;

    public PermissionEffect(final PermissionEntry permissionEntry, final d.h_2 launcher) {
        super(1);
        this.kind = 0;
        this.entry = permissionEntry;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0:
                G_2 disposableScope = (G_2) obj;
                r7.k.e(disposableScope, "$this$DisposableEffect");
                final PermissionEntry permissionEntry = this.entry;
                return new A3.o_2(7, permissionEntry);
            default:
                // Reads the permission state again once a request has returned
                ((Boolean) obj).getClass();
                final PermissionEntry permissionEntry2 = this.entry;
                final PermissionState permissionState = permissionEntry2.currentState();
                permissionEntry2.state.setValue(permissionState);
                return r_2.a;
        }
    }

    public PermissionEffect(final PermissionEntry permissionEntry) {
        super(1);
        this.kind = 1;
        this.entry = permissionEntry;
    }
}
