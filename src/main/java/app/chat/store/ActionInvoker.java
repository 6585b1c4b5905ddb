/*
 * Bundles sixteen unrelated no-argument actions into one Function0. The constructor records an
 * integer kind and one captured object, and invoke switches on kind to choose which action runs
 * against that object. Most branches perform a side effect and return r_2.a. These effects include
 * copying text to the system clipboard, finishing an activity, clearing state, or handing work to
 * z_2.t. Branches 2, 11 and 12 return a value taken from or built around the captured object, and
 * branch 13 returns null. Branches 3 and 4 decode image data into a bitmap drawable or a movie
 * drawable and return it inside a K3.h_2 together with a flag.
 */
package app.chat.store;

import J3.p_2;

import J8.z_2;

import K3.B_2;
import K3.D_2;
import K3.l;
import K3.n_2;
import K3.o_2;
import K3.q_2;
import K3.t_2;

import T3.m_2;

import model.ImageType;

import app.chat.data.ChatReceiveItem;

import com.brirarix.picture.KMApplication;
import com.brirarix.picture.core.home.tab.me.OrderInfo;
import com.brirarix.picture.core.home.tab.me.OrderListActivity;
import com.brirarix.picture.core.home.tab.me.SuanfaActivity;
import com.brirarix.picture.core.page.word.WordLibraryActivity;

import d7.r_2;

import app.ui.A_2;

import ui.gallery.DefaultAction;
import ui.gallery.GalleryViewModel;
import ui.gallery.LoadVideosTask;

import github.leavesczy.matisse.internal.MatisseActivity;
import github.leavesczy.matisse.internal.MatisseCaptureActivity;

import app.vip.model.LoadingState;

import r7.k;

import app.tags.WordLibraryViewModel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Parcelable;

import androidx.lifecycle.ViewModelKt;

import java.io.InputStream;
import java.util.Set;

import okio.BufferedSource;
import okio.Okio;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    /**
     * Selects the branch of invoke; values 0 to 14 pick their own case, and any other value falls
     * to the default branch, which treats captured as a WordLibraryViewModel.
     */
    public final int kind;
    /**
     * The single object the chosen branch works on; its runtime type must match what that branch
     * casts it to, otherwise invoke throws ClassCastException.
     */
    public final Object captured;

    public ActionInvoker(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        // Value returned by every branch that only performs a side effect.
        Object obj = r_2.a;
        Object obj2 = this.captured;
        switch (this.kind) {
            case 0:
                ChatReceiveItem chatReceiveItem = (ChatReceiveItem) obj2;
                k.e(chatReceiveItem, "$chatReceiveItem");
                // Hands a new SetStatusTwoAction for the captured chat item to z_2.t, then
                // returns.
                z_2.t(z5.a_2.a, null, null, new SetStatusTwoAction(chatReceiveItem, null), 3);
                return obj;
            case 1:
                String text = (String) obj2;
                k.e(text, "$text");
                ClipData clip = ClipData.newPlainText("label", text);
                KMApplication kMApplication = KMApplication.instance;
                // The clipboard service is looked up from the application context returned by
                // A_2.H(), not from an activity.
                Object systemService = A_2.H().getApplicationContext().getSystemService("clipboard");
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                // If the service is not a ClipboardManager, nothing is copied, but the fixed
                // message is still passed to p4.b_2.d.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(clip);
                }
                p4.b_2.d("复制成功");
                return obj;
            case 2:
                // Returns the value held by the r field of the captured p_2, cast to T3.i_2.
                return (T3.i_2) ((p_2) obj2).r.getValue();
            case 3:
                // Decodes in three passes over one buffered stream: a bounds-only decode of a
                // peeked copy fills outWidth, outHeight, outMimeType and outConfig; an orientation
                // read uses another peeked copy; the real decode reads the stream itself. Peeking
                // leaves the buffered bytes in place, so each later pass still starts at the
                // beginning.
                BitmapFactory.Options options = new BitmapFactory.Options();
                K3.e_2 decodeRequest = (K3.e_2) obj2;
                B_2 imageSource = decodeRequest.a;
                BufferedSource rawSource = imageSource.k();
                // Wraps the raw source so that a read failure is kept in its b field instead of
                // being lost inside BitmapFactory; that field is checked and rethrown after each
                // pass.
                K3.b_2 errorCapturingSource = new K3.b_2(rawSource);
                BufferedSource bufferedSource = Okio.buffer(errorCapturingSource);
                options.inJustDecodeBounds = true;
                // With inJustDecodeBounds set, BitmapFactory reads only the header and returns no
                // bitmap, so the return value is ignored.
                BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, options);
                Exception boundsError = (Exception) errorCapturingSource.b;
                if (boundsError != null) {
                    throw sneakyThrow(boundsError);
                }
                options.inJustDecodeBounds = false;
                Paint paint = n_2.a;
                String mimeType = options.outMimeType;
                Set supportedMimeTypes = o_2.a;
                // The request's ordinal picks the orientation policy: 0 never reads orientation, 1
                // reads it only when the bounds pass reported a MIME type contained in o_2.a, 2
                // always reads it, and any other ordinal throws.
                int ordinal = decodeRequest.d.ordinal();
                K3.k orientationInfo;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new J8.p_2(0);
                        }
                    }
                    if (ordinal == 2 || (mimeType != null && o_2.a.contains(mimeType))) {
                        boolean exifEnabled = X1.g_2.l;
                        InputStream inputStream = bufferedSource.peek().inputStream();
                        l exifStream = new l(inputStream);
                        X1.g_2 exifReader = new X1.g_2(exifStream);
                        int orientation = exifReader.c();
                        // Codes 2, 4, 5 and 7 mean mirrored; the rotation below maps 3 and 4 to
                        // 180, 5 and 8 to 270, 6 and 7 to 90, and anything else to 0, so code 7
                        // yields a mirrored image turned 90 degrees.
                        boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotationOrientation = exifReader.c();
                        orientationInfo = new K3.k((rotationOrientation == 3 || rotationOrientation == 4) ? 180 : (rotationOrientation == 5 || rotationOrientation == 8) ? 270 : (rotationOrientation == 6 || rotationOrientation == 7) ? 90 : 0, isFlipped);
                    } else {
                        orientationInfo = K3.k.c;
                    }
                } else {
                    orientationInfo = K3.k.c;
                }
                Exception orientationError = (Exception) errorCapturingSource.b;
                if (orientationError != null) {
                    throw sneakyThrow(orientationError);
                }
                // The decoded bitmap is never modified in place; a flip or rotation produces a new
                // bitmap instead.
                options.inMutable = false;
                m_2 requestOptions = decodeRequest.b;
                ColorSpace colorSpace = requestOptions.c;
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace;
                }
                options.inPremultiplied = requestOptions.h;
                int rotation = orientationInfo.b;
                boolean flipped = orientationInfo.a;
                Bitmap.Config preferredConfig = requestOptions.b;
                // Flipping or rotating draws the bitmap through a software Canvas, which cannot
                // read HARDWARE bitmaps, so in that case a missing or HARDWARE preference becomes
                // ARGB_8888.
                if ((flipped || rotation > 0) && (preferredConfig == null || preferredConfig == Bitmap.Config.HARDWARE)) {
                    preferredConfig = Bitmap.Config.ARGB_8888;
                }
                // When flag g is set, JPEG output drops to RGB_565, which halves memory per pixel
                // and loses nothing because JPEG carries no alpha.
                if (requestOptions.g && preferredConfig == Bitmap.Config.ARGB_8888 && k.a(options.outMimeType, "image/jpeg")) {
                    preferredConfig = Bitmap.Config.RGB_565;
                }
                Bitmap.Config config = options.outConfig;
                Bitmap.Config f16Config = Bitmap.Config.RGBA_F16;
                // A source whose bounds pass reported RGBA_F16 keeps that config unless HARDWARE
                // was chosen, so wide-range images are not narrowed.
                options.inPreferredConfig = (config == f16Config && preferredConfig != Bitmap.Config.HARDWARE) ? f16Config : preferredConfig;
                c4.b_2 metadata = imageSource.i();
                Context context = requestOptions.a;
                U3.g_2 size = requestOptions.d;
                // When the metadata is a D_2 and the original size is requested, the image is not
                // subsampled and is scaled by density only, from the density held in that metadata
                // to the display's densityDpi.
                if ((metadata instanceof D_2) && k.a(size, U3.g_2.c)) {
                    options.inSampleSize = 1;
                    options.inScaled = true;
                    options.inDensity = ((D_2) metadata).d;
                    options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                } else {
                    int outWidth = options.outWidth;
                    int outHeight = options.outHeight;
                    // Unknown bounds, reported as zero or negative dimensions, turn off both
                    // subsampling and scaling.
                    if (outWidth <= 0 || outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // Swap the source dimensions when the image is rotated by a quarter turn.
                        int srcWidth = (rotation == 90 || rotation == 270) ? outHeight : outWidth;
                        int srcHeight = (rotation == 90 || rotation == 270) ? outWidth : outHeight;
                        U3.g_2 originalSize = U3.g_2.c;
                        boolean isOriginal = k.a(size, originalSize);
                        U3.f_2 scale = requestOptions.e;
                        // Target dimensions equal the source dimensions when the original size is
                        // requested; otherwise they come from the requested size through X3.h_2.d
                        // with the scale mode.
                        int dstWidth = isOriginal ? srcWidth : X3.h_2.d(size.a, scale);
                        int dstHeight = k.a(size, originalSize) ? srcHeight : X3.h_2.d(size.b, scale);
                        // The sample size is a power of two no larger than the source-to-target
                        // ratio. For a 4000x3000 source and a 1000x1000 target, widthSample is
                        // highestOneBit(4) = 4 and heightSample is highestOneBit(3) = 2. Scale
                        // ordinal 0 takes the smaller value, 2, and ordinal 1 takes the larger, 4.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        if (scaleOrdinal == 0) {
                            sampleSize = Math.min(widthSample, heightSample);
                        } else if (scaleOrdinal == 1) {
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            throw new J8.p_2(0);
                        }
                        // A target larger than the source gives an integer ratio of 0, and
                        // highestOneBit(0) is 0, so the sample size is floored at 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // Computes the scale still needed after subsampling. Continuing the
                        // example with sample 2, the decoded 2000x1500 image needs 1000/2000 = 0.5
                        // in width and 1000/1500 ≈ 0.667 in height. Ordinal 0 takes the larger,
                        // 0.667, and ordinal 1 takes the smaller, 0.5.
                        double widthPercent = dstWidth / (srcWidth / (double) sampleSize);
                        double heightPercent = dstHeight / (srcHeight / (double) sampleSize);
                        int scaleOrdinal2 = scale.ordinal();
                        double multiplier;
                        if (scaleOrdinal2 == 0) {
                            multiplier = Math.max(widthPercent, heightPercent);
                        } else if (scaleOrdinal2 == 1) {
                            multiplier = Math.min(widthPercent, heightPercent);
                        } else {
                            throw new J8.p_2(0);
                        }
                        // When flag f is set, the result is never enlarged beyond its subsampled
                        // size.
                        if (requestOptions.f && multiplier > 1.0d) {
                            multiplier = 1.0d;
                        }
                        boolean unscaled = multiplier == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // BitmapFactory scales by inTargetDensity divided by inDensity, so one
                            // side is pinned at Integer.MAX_VALUE. The other side is
                            // Integer.MAX_VALUE divided by the multiplier when enlarging, or
                            // multiplied by it when shrinking, passed through t7.a_2.S. Either way
                            // that value stays below Integer.MAX_VALUE and fits in an int.
                            if (multiplier > 1.0d) {
                                options.inDensity = t7.a_2.S(Integer.MAX_VALUE / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = t7.a_2.S(Integer.MAX_VALUE * multiplier);
                            }
                        }
                    }
                }
                Bitmap bitmap;
                try {
                    // The final decode reads the buffered stream itself, consuming the bytes that
                    // both peeked passes left in place.
                    bitmap = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options);
                } catch (Throwable e) {
                    // p4.a_2.n receives the source and the failure before the failure propagates,
                    // and receives the source with null after a successful decode.
                    try {
                        throw e;
                    } finally {
                        p4.a_2.n(bufferedSource, e);
                    }
                }
                p4.a_2.n(bufferedSource, null);
                Exception decodeError = (Exception) errorCapturingSource.b;
                if (decodeError != null) {
                    throw sneakyThrow(decodeError);
                }
                // BitmapFactory signals undecodable data by returning null rather than throwing,
                // so null is turned into an exception here.
                if (bitmap == null) {
                    throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                }
                // Tagging the bitmap with the display density keeps the BitmapDrawable built from
                // the same resources from rescaling it when drawn.
                bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                if (flipped || rotation > 0) {
                    Matrix matrix = new Matrix();
                    float centerX = bitmap.getWidth() / 2.0f;
                    float centerY = bitmap.getHeight() / 2.0f;
                    // Mirroring is applied before rotation, both around the bitmap's centre. The
                    // mapped bounds are then shifted back to the origin, because rotating a
                    // 400x200 bitmap 90 degrees about its centre leaves its bounds starting at
                    // (100, -100).
                    if (flipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation, centerX, centerY);
                    }
                    RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                    matrix.mapRect(rectF);
                    float left = rectF.left;
                    if (left != 0.0f || rectF.top != 0.0f) {
                        matrix.postTranslate(-left, -rectF.top);
                    }
                    Bitmap transformedBitmap;
                    // Quarter turns swap width and height for the output bitmap; a null config
                    // from getConfig falls back to ARGB_8888.
                    if (rotation == 90 || rotation == 270) {
                        Bitmap.Config config2 = bitmap.getConfig();
                        if (config2 == null) {
                            config2 = Bitmap.Config.ARGB_8888;
                        }
                        transformedBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), config2);
                    } else {
                        Bitmap.Config config3 = bitmap.getConfig();
                        if (config3 == null) {
                            config3 = Bitmap.Config.ARGB_8888;
                        }
                        transformedBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), config3);
                    }
                    new Canvas(transformedBitmap).drawBitmap(bitmap, matrix, n_2.a);
                    // The source bitmap is recycled once drawn into the new one, so only the
                    // transformed bitmap is kept.
                    bitmap.recycle();
                    bitmap = transformedBitmap;
                }
                Resources resources = context.getResources();
                BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                // The flag reports whether the result is below full resolution, through either
                // subsampling or density scaling.
                boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                return new K3.h_2(drawable, isSampled);
            case 4:
                t_2 movieRequest = (t_2) obj2;
                // Flag c decides whether the image source is wrapped in q_2 before buffering or
                // read as is.
                boolean wrapSource = movieRequest.c;
                B_2 movieImageSource = movieRequest.a;
                BufferedSource movieSource;
                if (wrapSource) {
                    Object sourceMarker = q_2.b;
                    movieSource = Okio.buffer(new q_2(movieImageSource.k()));
                } else {
                    movieSource = movieImageSource.k();
                }
                Movie movie;
                try {
                    // Movie.decodeStream returns null on unreadable data; that case and any
                    // non-positive dimension are both rejected below with one message.
                    movie = Movie.decodeStream(movieSource.inputStream());
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        p4.a_2.n(movieSource, e);
                    }
                }
                p4.a_2.n(movieSource, null);
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                    throw new IllegalStateException("Failed to decode GIF.");
                }
                boolean opaque = movie.isOpaque();
                m_2 movieOptions = movieRequest.b;
                // An opaque movie uses RGB_565 when flag g is set, otherwise the requested config;
                // HARDWARE is then replaced by ARGB_8888.
                Bitmap.Config movieConfig = (opaque && movieOptions.g) ? Bitmap.Config.RGB_565 : movieOptions.b;
                if (movieConfig == Bitmap.Config.HARDWARE) {
                    movieConfig = Bitmap.Config.ARGB_8888;
                }
                M3.b_2 movieDrawable = new M3.b_2(movie, movieConfig, movieOptions.e);
                T3.o_2 parameters = movieOptions.l;
                // The repeat count comes from the request parameters and defaults to -1 when
                // absent; values below -1 are rejected, so -1, 0 and any positive count pass.
                Integer repeatCountValue = (Integer) parameters.b("coil#repeat_count");
                int repeatCount = repeatCountValue != null ? repeatCountValue.intValue() : -1;
                if (repeatCount < -1) {
                    throw new IllegalArgumentException(f.d_2.d(repeatCount, "Invalid repeatCount: ").toString());
                }
                movieDrawable.q = repeatCount;
                Function0 startCallback = (Function0) parameters.b("coil#animation_start_callback");
                Function0 endCallback = (Function0) parameters.b("coil#animation_end_callback");
                // A listener pair is registered only when at least one of the two callbacks was
                // supplied.
                if (startCallback != null || endCallback != null) {
                    movieDrawable.e.add(new X3.b_2(startCallback, endCallback));
                }
                if (parameters.b("coil#animated_transformation") != null) {
                    throw new ClassCastException();
                }
                movieDrawable.r = null;
                movieDrawable.s = V3.a_2.UNCHANGED;
                movieDrawable.t = false;
                movieDrawable.invalidateSelf();
                // Movie results are always reported with a false flag, unlike the bitmap branch.
                return new K3.h_2(movieDrawable, false);
            case 5:
                GalleryViewModel galleryViewModel = (GalleryViewModel) obj2;
                // The selected tab index is read from selectedTab and looked up in tabs. The
                // PHOTOGRAPHY tab starts LoadVideosTask and every other tab starts DefaultAction,
                // both in the view model's scope.
                if (((ImageType) galleryViewModel.tabs.get(((Number) galleryViewModel.selectedTab.getValue()).intValue())) == ImageType.PHOTOGRAPHY) {
                    z_2.t(ViewModelKt.getViewModelScope(galleryViewModel), null, null, new LoadVideosTask(galleryViewModel, null), 3);
                } else {
                    z_2.t(ViewModelKt.getViewModelScope(galleryViewModel), null, null, new DefaultAction(galleryViewModel, null), 3);
                }
                return obj;
            case 6:
                OrderListActivity orderListActivity = (OrderListActivity) obj2;
                k.e(orderListActivity, "this$0");
                orderListActivity.finish();
                return obj;
            case 7:
                OrderInfo info2 = (OrderInfo) obj2;
                k.e(info2, "$info");
                String text2 = info2.getId();
                k.e(text2, "text");
                // Copies the order id the same way branch 1 copies its text, including the fixed
                // message that follows.
                ClipData clip2 = ClipData.newPlainText("label", text2);
                KMApplication kMApplication2 = KMApplication.instance;
                Object systemService2 = A_2.H().getApplicationContext().getSystemService("clipboard");
                ClipboardManager clipboardManager2 = systemService2 instanceof ClipboardManager ? (ClipboardManager) systemService2 : null;
                if (clipboardManager2 != null) {
                    clipboardManager2.setPrimaryClip(clip2);
                }
                p4.b_2.d("复制成功");
                return obj;
            case 8:
                SuanfaActivity suanfaActivity = (SuanfaActivity) obj2;
                k.e(suanfaActivity, "this$0");
                suanfaActivity.finish();
                return obj;
            // Clears the captured loading flag by setting it to false.
            case 9:
                ((LoadingState) obj2).loading.setValue(Boolean.FALSE);
                return obj;
            // Delegates to another ActionInvoker, which runs whichever branch its own kind
            // selects; the inner result is discarded.
            case 10:
                ((ActionInvoker) obj2).invoke();
                return obj;
            case 11:
                int matisseActivityConstant = MatisseActivity.F;
                MatisseActivity matisseActivity = (MatisseActivity) obj2;
                k.e(matisseActivity, "this$0");
                return new V6.g_2(matisseActivity);
            case 12:
                int captureActivityConstant = MatisseCaptureActivity.E;
                MatisseCaptureActivity captureActivity = (MatisseCaptureActivity) obj2;
                k.e(captureActivity, "this$0");
                // The extra is keyed by the fully qualified class name of U6.d_2, and k.b is
                // applied to it before the cast.
                Parcelable parcelableExtra = captureActivity.getIntent().getParcelableExtra(U6.d_2.class.getName());
                k.b(parcelableExtra);
                return (U6.d_2) parcelableExtra;
            case 13:
                W6.g_2 matisseViewModel = (W6.g_2) obj2;
                k.e(matisseViewModel, "$matisseViewModel");
                // Reads the bucket of the current selection, then returns null regardless of it.
                matisseViewModel.getSelection().getValue().getBucket().getClass();
                return null;
            case 14:
                WordLibraryActivity wordLibraryActivity = (WordLibraryActivity) obj2;
                k.e(wordLibraryActivity, "this$0");
                int wordLibraryIndex = WordLibraryActivity.defaultIndex;
                // Result code 0 equals Activity.RESULT_CANCELED, so the caller receives a
                // cancelled result.
                wordLibraryActivity.setResult(0);
                wordLibraryActivity.finish();
                return obj;
            default:
                WordLibraryViewModel vm = (WordLibraryViewModel) obj2;
                k.e(vm, "$vm");
                // Empties wordSource in place rather than replacing it.
                vm.wordSource.clear();
                return obj;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the throwable leaves unchanged and
        // unwrapped. Callers write throw sneakyThrow(e) so the compiler sees that path end; the
        // declared return value is never produced.
        throw (T) thrown;
    }
}
