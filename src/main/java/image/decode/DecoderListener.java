/*
 * Header callback for the platform ImageDecoder that sets up decoding from the request options
 * before any pixels are decoded. It publishes the decoder into the shared holder and works out a
 * target width and height from the requested size. It rescales when the target differs from the
 * source and records in the flag whether the scale shrinks the image. It then applies the
 * allocator, memory policy, color space and premultiplication settings from the same options.
 */
package image.decode;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

import T3.m_2;
import U3.g_2;

import r7.k;
import r7.s;
import r7.w_2;

import v.j_2;

public final class DecoderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final w_2 decoderRef;
    public final DecodeEngine request;
    public final s sizeFlag;

    public DecoderListener(w_2 decoderRef, DecodeEngine request, s sizeFlag) {
        this.decoderRef = decoderRef;
        this.request = request;
        this.sizeFlag = sizeFlag;
    }

    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int targetWidth;
        int targetHeight;
        // Written first so that code holding the same holder can reach this decoder.
        this.decoderRef.a = decoder;
        Size size = info.getSize();
        int originalWidth = size.getWidth();
        int originalHeight = size.getHeight();
        m_2 options = this.request.options;
        g_2 dimensionSize = options.d;
        g_2 defaultSize = g_2.c;
        // When the requested size equals the default constant g_2.c, the source dimension is kept
        // as it is, so that axis gives no reason to rescale.
        if (k.a(dimensionSize, defaultSize)) {
            targetWidth = originalWidth;
        } else {
            targetWidth = j_2.p(dimensionSize.a, options.e);
        }
        m_2 options1 = this.request.options;
        g_2 dimensionSize1 = options1.d;
        if (k.a(dimensionSize1, defaultSize)) {
            targetHeight = originalHeight;
        } else {
            targetHeight = j_2.p(dimensionSize1.b, options1.e);
        }
        // Rescale only when the source size differs from the requested one.
        if (originalWidth > 0 && originalHeight > 0 && (originalWidth != targetWidth || originalHeight != targetHeight)) {
            // m is the source-to-target scale factor, also using options.e; the guard above keeps
            // zero or negative source sizes out of this call.
            double m = c4.a_2.m(originalWidth, originalHeight, targetWidth, targetHeight, this.request.options.e);
            s booleanHolder = this.sizeFlag;
            // The flag is true only for a shrink, for example a 4000x3000 source with m 0.25 gives
            // a target near 1000x750 and sets it.
            booleanHolder.a = m < 1.0d;
            // A shrink is always applied, while an enlargement (m of 1 or more) is applied only
            // when options.f is false.
            if (booleanHolder.a || !this.request.options.f) {
                decoder.setTargetSize(t7.a_2.S(((double) originalWidth) * m), t7.a_2.S(m * ((double) originalHeight)));
            }
        }
        m_2 options2 = this.request.options;
        // 3 and 1 are the ImageDecoder hardware and software allocators, so the HARDWARE config
        // gets a hardware bitmap and every other config gets a software one.
        decoder.setAllocator(options2.b == Bitmap.Config.HARDWARE ? 3 : 1);
        // When options.g is true the low-RAM policy (0) is used; otherwise the default policy (1)
        // is used.
        decoder.setMemorySizePolicy(!options2.g ? 1 : 0);
        ColorSpace colorSpace = options2.c;
        if (colorSpace != null) {
            decoder.setTargetColorSpace(colorSpace);
        }
        // Unpremultiplied pixels are requested only when options.h is false.
        decoder.setUnpremultipliedRequired(!options2.h);
        if (options2.l.b("coil#animated_transformation") != null) {
            throw new ClassCastException();
        }
        A5.c_2.s(decoder);
    }
}
