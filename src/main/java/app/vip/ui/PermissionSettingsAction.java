package app.vip.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.storage.KvStorage;

import java.util.ArrayList;

import com.google.accompanist.permissions.MultiplePermissionsState;
import kotlin.jvm.functions.Function0;

/**
 * Dialog confirm action: either re-requests the permissions or opens this app's system settings
 * page. The dialog is hidden in both cases.
 */
public final class PermissionSettingsAction implements Function0 {
    public final boolean isPermanentlyDenied;
    public final MultiplePermissionsState permissionState;
    public final Context context;
    public final d0.W showDialogState;

    public PermissionSettingsAction(boolean isPermanentlyDenied, MultiplePermissionsState permissionState, Context context, d0.W showDialogState) {
        this.isPermanentlyDenied = isPermanentlyDenied;
        this.permissionState = permissionState;
        this.context = context;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke() {
        if (this.isPermanentlyDenied) {
            // Clears "fp" before requesting again. FeedbackAction reads "fp" (default true) to
            // choose between showing this dialog and launching the request directly.
            KvStorage.storage.putBoolean("fp", false);
            this.permissionState.launchMultiplePermissionRequest();
        } else {
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", this.context.getPackageName(), null));
            // FLAG_ACTIVITY_NEW_TASK; Android requires it when starting an activity from a context
            // that is not an Activity.
            intent.setFlags(268435456);
            this.context.startActivity(intent);
        }
        d0.W showDialog = this.showDialogState;
        ArrayList arrayList = PermissionConfig.permissions;
        // Runs after either branch, so the dialog closes even when settings are opened.
        showDialog.setValue(false);
        return d7.r_2.a;
    }
}
