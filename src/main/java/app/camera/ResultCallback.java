/*
 * Routes a Boolean activity result for a MediaPickerActivity according to kind. Kinds 0 and 1
 * launch CameraPermissionCoroutine or CaptureIntentCoroutine on true. On false they show a string
 * resource as a short toast when h_2.j0 returns false for it, and then call finishWithResult.
 * Every other kind always launches PendingUriCoroutine and passes it the Boolean, so that
 * coroutine handles both outcomes. All coroutines are started through z_2.t in the activity's
 * lifecycle scope with n_2.a.d as context.
 */
package app.camera;

import J8.H_2;
import J8.z_2;

import O8.n_2;

import kotlinx.coroutines.CoroutineDispatcher;

import H8.h_2;

import android.widget.Toast;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.activity.result.ActivityResultCallback;

import r7.k;

public final class ResultCallback implements ActivityResultCallback {
    public final int kind;
    public final MediaPickerActivity owner;

    public ResultCallback(MediaPickerActivity mediaPickerActivity, int kind) {
        this.kind = kind;
        this.owner = mediaPickerActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        MediaPickerActivity mediaPickerActivity = this.owner;
        int kind = this.kind;
        // The registered contracts must deliver a Boolean; any other result type makes this cast
        // throw.
        boolean booleanValue = ((Boolean) obj).booleanValue();

        switch (kind) {
            case 0:
                if (booleanValue) {
                    // lifecycleScope is cancelled when the activity is destroyed, so a coroutine
                    // started here cannot outlive it.
                    LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(mediaPickerActivity);
                    CoroutineDispatcher dispatcher = H_2.a;
                    z_2.t(lifecycleScope, n_2.a.d, null, new CameraPermissionCoroutine(mediaPickerActivity, null), 2);
                } else {
                    String string = mediaPickerActivity.getString(2131951897);
                    k.d(string, "getString(...)");
                    if (!h_2.j0(string))
                        Toast.makeText(mediaPickerActivity, string, Toast.LENGTH_SHORT).show();
                    // Finishing happens whether or not the toast was shown, so a false result
                    // always ends the picker for kinds 0 and 1.
                    mediaPickerActivity.finishWithResult();
                }
                break;
            case 1:
                if (booleanValue) {
                    LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(mediaPickerActivity);
                    CoroutineDispatcher dispatcher = H_2.a;
                    z_2.t(lifecycleScope, n_2.a.d, null, new CaptureIntentCoroutine(mediaPickerActivity, null), 2);
                } else {
                    String string = mediaPickerActivity.getString(2131951889);
                    k.d(string, "getString(...)");
                    if (!h_2.j0(string))
                        Toast.makeText(mediaPickerActivity, string, Toast.LENGTH_SHORT).show();
                    mediaPickerActivity.finishWithResult();
                }
                break;
            default:
                LifecycleCoroutineScope lifecycleScope2 = LifecycleOwnerKt.getLifecycleScope(mediaPickerActivity);
                CoroutineDispatcher dispatcher2 = H_2.a;
                // Unlike the other kinds, no branch is taken on the result here; a false value
                // still reaches the coroutine.
                z_2.t(lifecycleScope2, n_2.a.d, null, new PendingUriCoroutine(mediaPickerActivity, booleanValue, null), 2);
                break;
        }
    }
}
