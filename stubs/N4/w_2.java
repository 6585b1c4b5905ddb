// Library name join: N4.w_2 is the cropper's CropImageContractOptions (uri, options) under its obfuscated name; N4.v_2 hands it on to the real contract.
package N4;

import android.net.Uri;

public final class w_2 {
    public final Uri a;
    public final x_2 b;

    public w_2(Uri uri, x_2 options) {
        this.a = uri;
        this.b = options;
    }
}
