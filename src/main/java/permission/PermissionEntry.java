/*
 * Tracks one permission string for a context and activity, keeping its last read PermissionState
 * in a state holder. currentState reads the state afresh, and callers write that result into the
 * holder when they want it updated.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import d0.Q_2;
import d0.d0_2;

public final class PermissionEntry {
    public final Activity activity;
    public final Context context;
    public final String permission;
    public final d0_2 state;

    public PermissionEntry(final String permission, final Context context, final Activity activity) {
        r7.k.e(permission, "permission");
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        // The holder starts from a fresh read, which needs permission, context and activity
        // already assigned, so these assignments must stay above.
        this.state = d0.d_2.O(currentState(), Q_2.f);
    }

    public final PermissionState currentState() {
        final boolean shouldShowRationale;
        final Context context = this.context;
        r7.k.e(context, "<this>");
        final String permission = this.permission;
        r7.k.e(permission, "permission");
        // A zero result means granted; the activity is only consulted for permissions that are not
        // granted.
        if (p4.c_2.k(context, permission) == 0) {
            return GrantedState.INSTANCE;
        }
        final Activity activity = this.activity;
        r7.k.e(activity, "<this>");
        r7.k.e(permission, "permission");
        final int sdkInt = Build.VERSION.SDK_INT;
        // Below API 33 the notification permission never asks for a rationale
        if (sdkInt >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (sdkInt >= 32) {
                shouldShowRationale = y1.c_2.a(activity, permission);
            } else if (sdkInt == 31) {
                shouldShowRationale = y1.b_2.b(activity, permission);
            } else {
                shouldShowRationale = y1.a_2.c(activity, permission);
            }
        } else {
            shouldShowRationale = false;
        }
        return new DeniedState(shouldShowRationale);
    }
}
