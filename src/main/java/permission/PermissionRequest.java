/*
 * Groups PermissionEntry values into one request, derives from them the not-granted list and an
 * all-granted flag, and asks the launcher for all of their permissions at once. The launcher must
 * be assigned before launchRequest is called.
 */
package permission;

import d0.D_2;

import d7.r_2;

import app.ui.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PermissionRequest {
    public final D_2 allGranted;
    public final List entries;
    public final D_2 notGranted;
    public final List permissions;
    public a.a_2 launcher;

    public PermissionRequest(final List permissions) {
        this.permissions = permissions;
        this.entries = permissions;
        // notGranted is assigned before allGranted because the kind 0 check reads notGranted; keep
        // that order.
        this.notGranted = d0.d_2.G(new PermissionCheck(this, 1));
        this.allGranted = d0.d_2.G(new PermissionCheck(this, 0));
        d0.d_2.G(new PermissionCheck(this, 2));
    }

    public final void launchRequest() {
        r_2 result;
        final a.a_2 launcher = this.launcher;
        if (launcher != null) {
            final Iterable entries = this.entries;
            // The permission strings keep entry order, and null is passed as the second argument
            // to launcher.y.
            final Collection collection = new ArrayList(q_2.X(entries));
            final Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                collection.add(((PermissionEntry) iterator.next()).permission);
            }
            launcher.y(collection.toArray(new String[0]), null);
            result = r_2.a;
        } else {
            result = null;
        }
        if (result == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
    }
}
