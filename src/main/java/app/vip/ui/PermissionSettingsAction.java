/*
 * Confirm action for the permission dialog. On a first request it sets the "fp" flag to false and
 * launches the system permission request; otherwise it opens the app's details screen in system
 * settings. In both cases it then hides the dialog by setting showDialogState to false.
 */
package app.vip.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.storage.KvStorage;

import com.google.accompanist.permissions.MultiplePermissionsState;
import kotlin.jvm.functions.Function0;

public final class PermissionSettingsAction implements Function0 {
    public final boolean firstRequest;
    public final MultiplePermissionsState permissionState;
    public final Context context;
    public final d0.W showDialogState;

    public PermissionSettingsAction(boolean firstRequest, MultiplePermissionsState permissionState, Context context, d0.W showDialogState) {
        this.firstRequest = firstRequest;
        this.permissionState = permissionState;
        this.context = context;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke() {
        if (this.firstRequest) {
            // Storing false here makes FeedbackAction request permissions directly on later calls
            // instead of opening the dialog again.
            KvStorage.storage.putBoolean("fp", false);
            this.permissionState.launchMultiplePermissionRequest();
        } else {
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // Builds a "package:<this app's package name>" Uri, so the settings screen opens for
            // this app.
            intent.setData(Uri.fromParts("package", this.context.getPackageName(), null));
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that
            // is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        }
        // Runs after both paths; if startActivity throws, this line is skipped and the dialog
        // stays visible.
        this.showDialogState.setValue(false);
        return d7.r_2.a;
    }
}
