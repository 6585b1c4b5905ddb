// Library name join: N4.z_2 is the cropper's CropImageView.CropResult under its obfuscated name (a originalUri, b uriContent, c error), read from the real result.
package N4;

import android.net.Uri;

import com.canhub.cropper.CropImageView;

public final class z_2 {
    public final CropImageView.CropResult result;
    public final Uri a;
    public final Uri b;
    public final Exception c;

    public z_2(CropImageView.CropResult result) {
        this.result = result;
        this.a = result.getOriginalUri();
        this.b = result.getUriContent();
        this.c = result.getError();
    }
}
