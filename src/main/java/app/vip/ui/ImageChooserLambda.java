/*
 * Repeats a call to AppComposeUtils.ImagePicker with the values captured at construction. invoke
 * casts its first argument to a Composer, ignores the second and returns Unit. The constructor's
 * unnamed parameters map in order to maxImages, aspectRatio, enabled and columns.
 */
package app.vip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.AppComposeUtils;
import androidx.compose.runtime.Composer;

public final class ImageChooserLambda implements Function2 {
    public final int maxImages;
    public final d0.d0_2 imageState;
    public final float aspectRatio;
    public final boolean enabled;
    public final int columns;
    public final int spacing;
    public final Function1 onImageChoose;
    public final int changedFlags;
    public final int defaultFlags;

    public ImageChooserLambda(int i, d0.d0_2 imageState, float f, boolean z, int i2, int spacing, Function1 onImageChoose, int $changed, int i3) {
        this.maxImages = i;
        this.imageState = imageState;
        this.aspectRatio = f;
        this.enabled = z;
        this.columns = i2;
        this.spacing = spacing;
        this.onImageChoose = onImageChoose;
        this.changedFlags = $changed;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // changedFlags goes through d0.d_2.Z with bit 1 set, while defaultFlags is passed as
        // captured.
        int $changed = d0.d_2.Z(this.changedFlags | 1);
        AppComposeUtils.ImagePicker(this.maxImages, this.imageState, this.aspectRatio, this.enabled, this.columns, this.spacing, this.onImageChoose, $composer, $changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
