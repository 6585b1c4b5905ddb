/*
 * Repeats AppComposeUtils.ImagePickerSlot with a stored index, image state, aspect ratio and click
 * callback, passing changedFlags through d0.d_2.Z with bit 1 set; no default flags are stored or
 * passed.
 */
package app.vip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.AppComposeUtils;
import androidx.compose.runtime.Composer;

public final class ImageStateLambda implements Function2 {
    public final int index;
    public final d0.d0_2 imageState;
    public final float aspectRatio;
    public final Function0 onClick;
    public final int changedFlags;

    public ImageStateLambda(int i, d0.d0_2 imageState, float f, Function0 onClick, int $changed) {
        this.index = i;
        this.imageState = imageState;
        this.aspectRatio = f;
        this.onClick = onClick;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = d0.d_2.Z(this.changedFlags | 1);
        AppComposeUtils.ImagePickerSlot(this.index, this.imageState, this.aspectRatio, this.onClick, $composer, $changed);
        return Unit.INSTANCE;
    }
}
