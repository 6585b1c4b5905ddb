/*
 * Coroutine body that loads two image files as downsampled bitmaps into observable states and
 * takes an aspect ratio from the left one. For each path it decodes bounds only, logs the original
 * size, and picks a sample factor from the larger of the ceilings of width / 2560 and height /
 * 2560. It then decodes for real and, if that succeeds, stores the wrapped bitmap in leftImage or
 * rightImage and logs its sample, byte count and size. Left is handled before right, and the ratio
 * is set last from the stored left image.
 */
package app.guide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import d0.W;
import d0.Z_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ImagePairLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String leftPath;
    public final String rightPath;
    public final W leftImage;
    public final W rightImage;
    public final Z_2 aspectRatio;

    public ImagePairLoader(String leftPath, String rightPath, W leftImage, W rightImage, Z_2 aspectRatio, Continuation completion) {
        super(2, completion);
        this.leftPath = leftPath;
        this.rightPath = rightPath;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImagePairLoader(this.leftPath, this.rightPath, this.leftImage, this.rightImage, this.aspectRatio, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs invokeSuspend at once and returns Unit. The body has no suspension points, so both
        // decodes run on the calling thread.
        ImagePairLoader loader = (ImagePairLoader) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = d7.r_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p4.d_2.x(result);
        BitmapFactory.Options options = new BitmapFactory.Options();
        int leftSample = 1;
        // With inJustDecodeBounds set, decodeFile reads only the header into outWidth and
        // outHeight and allocates no pixels, so the logged samp is the untouched default.
        options.inJustDecodeBounds = true;
        String leftPath = this.leftPath;
        BitmapFactory.decodeFile(leftPath, options);
        StringBuilder sb = new StringBuilder();
        sb.append("Left image origin samp=");
        sb.append(options.inSampleSize);
        sb.append(" | w=");
        sb.append(options.outWidth);
        sb.append(" | h=");
        sb.append(options.outHeight);
        String leftOriginMessage = sb.toString();
        Log.d("Image", leftOriginMessage);
        int width = options.outWidth;
        int height = options.outHeight;
        // If the file cannot be read, the sizes do not pass the 2560 test, so leftSample stays 1
        // and the second decode also yields null.
        int rightSample = 1;
        // Downsample so that neither side exceeds 2560 px
        if (height > 2560 || width > 2560) {
            // Example: a 6000 wide, 4000 high image gives ceil(4000/2560) = 2 and ceil(6000/2560)
            // = 3, so the sample is 3. A 2561 x 100 image gives 2.
            int byHeight = (int) ((float) Math.ceil(height / 2560.0f));
            int byWidth = (int) ((float) Math.ceil(width / 2560.0f));
            // Keeps the larger factor so the longer side decides.
            if (byHeight < byWidth) {
                byHeight = byWidth;
            }
            leftSample = byHeight;
        }
        options.inSampleSize = leftSample;
        // inJustDecodeBounds must be cleared here, or the second decode would again return no
        // pixels.
        options.inJustDecodeBounds = false;
        Bitmap leftBitmap = BitmapFactory.decodeFile(leftPath, options);
        W leftState = this.leftImage;
        // A null bitmap leaves leftImage unchanged and skips the log; nothing is thrown.
        if (leftBitmap != null) {
            leftState.setValue(new w0.g_2(leftBitmap));
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Left image samp=");
            sb2.append(options.inSampleSize);
            sb2.append(" | size=");
            sb2.append(leftBitmap.getByteCount());
            sb2.append(" | w=");
            sb2.append(leftBitmap.getWidth());
            sb2.append(" | h=");
            sb2.append(leftBitmap.getHeight());
            String leftMessage = sb2.toString();
            Log.d("Image", leftMessage);
        }
        // Fresh options, so the left sample size and bounds do not carry over to the right image.
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        options2.inJustDecodeBounds = true;
        String rightPath = this.rightPath;
        BitmapFactory.decodeFile(rightPath, options2);
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Right image origin samp=");
        sb3.append(options2.inSampleSize);
        sb3.append(" | w=");
        sb3.append(options2.outWidth);
        sb3.append(" | h=");
        sb3.append(options2.outHeight);
        String rightOriginMessage = sb3.toString();
        Log.d("Image", rightOriginMessage);
        int rightWidth = options2.outWidth;
        int rightHeight = options2.outHeight;
        // Same max-of-ceilings rule as the left image; on a tie the height factor is taken, which
        // is equal.
        if (rightHeight > 2560 || rightWidth > 2560) {
            int byHeight2 = (int) ((float) Math.ceil(rightHeight / 2560.0f));
            rightSample = (int) ((float) Math.ceil(rightWidth / 2560.0f));
            if (byHeight2 >= rightSample) {
                rightSample = byHeight2;
            }
        }
        options2.inSampleSize = rightSample;
        options2.inJustDecodeBounds = false;
        Bitmap rightBitmap = BitmapFactory.decodeFile(rightPath, options2);
        W rightState = this.rightImage;
        if (rightBitmap != null) {
            rightState.setValue(new w0.g_2(rightBitmap));
            StringBuilder sb4 = new StringBuilder();
            sb4.append("Right image samp=");
            sb4.append(options2.inSampleSize);
            sb4.append(" | size=");
            sb4.append(rightBitmap.getByteCount());
            sb4.append(" | w=");
            sb4.append(rightBitmap.getWidth());
            sb4.append(" | h=");
            sb4.append(rightBitmap.getHeight());
            String rightMessage = sb4.toString();
            Log.d("Image", rightMessage);
        }
        w0.g_2 leftValue = (w0.g_2) leftState.getValue();
        // The ratio is set only when the stored left image has a positive width and this run's
        // leftBitmap has a positive height, so a failed left decode keeps the previous ratio. It
        // is width / height of the stored bitmap, for example 1500 / 1000 = 1.5.
        if ((leftValue != null ? leftValue.a.getWidth() : 0) > 0 && (leftBitmap != null ? leftBitmap.getHeight() : 0) > 0) {
            w0.g_2 image = (w0.g_2) leftState.getValue();
            r7.k.b(image);
            float imageWidth = image.a.getWidth();
            w0.g_2 image2 = (w0.g_2) leftState.getValue();
            r7.k.b(image2);
            this.aspectRatio.l(imageWidth / image2.a.getHeight());
        }
        return d7.r_2.a;
    }
}
