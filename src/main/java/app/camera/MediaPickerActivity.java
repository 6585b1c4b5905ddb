/*
 * Abstract base activity that, during construction, registers three result handlers via r, each
 * paired with a ResultCallback of kind 0, 1 or 2 and a v_2 contract. Subclasses supply the
 * finishing, preview and camera-permission steps that the callbacks and coroutines rely on.
 */
package app.camera;

import N4.v_2;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import j.i_2;

import app.chapter.ChapterItem;

public abstract class MediaPickerActivity extends i_2 {
    public static final int DEFAULT_CODE = 0;
    public final ActivityResultLauncher pickMediaLauncher;
    public final ActivityResultLauncher takePictureLauncher;
    public Uri videoUri;

    public MediaPickerActivity() {

        v_2 contract = new v_2(9);
        // Kind 0 is registered here, but the returned launcher is not stored in a field.
        r(new ResultCallback(this, 0), contract);

        // Kinds 1 and 2 below receive the results of these two launchers; their contracts differ
        // only in the number passed to v_2.
        pickMediaLauncher = r(new ResultCallback(this, 1), new v_2(9));

        takePictureLauncher = r(new ResultCallback(this, 2), new v_2(3));

    }

    public abstract void finishWithResult();

    public abstract void showPreview(ChapterItem item);

    public abstract void requestCameraPermission();

}
