/*
 * Turns a crop result into a Uri for callback. When c is null the cropped picture b is forwarded.
 * When no cropped picture came back and a positive aspect ratio was set, a toast asks the user to
 * crop to that ratio. Otherwise the original picture a is forwarded, if there is one.
 */
package app.vip.ui;

import android.net.Uri;

import app.util4.CommonUtils;
import kotlin.jvm.functions.Function1;

public final class CropResultHandler implements Function1 {
    public final int aspectX;
    public final int aspectY;
    public final Function1 callback;

    public CropResultHandler(int aspectX, int aspectY, Function1 callback) {
        this.aspectX = aspectX;
        this.aspectY = aspectY;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri;
        N4.z_2 result = (N4.z_2) obj;
        r7.k.e(result, "result");
        if (result.c == null) {
            uri = result.b;
        } else {
            uri = null;
        }
        Function1 callback = this.callback;
        if (uri == null) {
            int aspectX = this.aspectX;
            int aspectY;
            // Both sides must be positive for the toast. With 3 and 4, the message ends in 3：4.
            // With 0 and 4, the code falls through to forwarding the original picture.
            if (aspectX > 0 && (aspectY = this.aspectY) > 0) {
                CommonUtils.showToast("为获得更好的效果，请先将图片裁剪为宽高比" + aspectX + "：" + aspectY + "的图片，谢谢");
            } else {
                // A crop backed out of comes with no picture at all (the cropper's cancelled result): nothing goes on.
                Uri originalUri = result.a;
                if (originalUri != null) {
                    callback.invoke(originalUri);
                }
            }
        } else {
            callback.invoke(uri);
        }
        return d7.r_2.a;
    }
}
