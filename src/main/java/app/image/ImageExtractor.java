/*
 * Adapts one A_2 instance to the media3 Extractor interface for single-image formats. The
 * constructor picks the MIME type and signature constant from kind. After that, init, sniff, read
 * and seek each forward their arguments unchanged to the decoder. Every forwarding switch runs the
 * same call in both branches, so once the object is built, kind no longer changes its behaviour.
 */
package app.image;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;

import i2.E_2;
import i2.d_2;
import i2.t_2;
import i2.w_2;

import java.io.EOFException;

import x2.A_2;

public final class ImageExtractor implements Extractor {
    /**
     * The value 1 selects the PNG setup; 0 and every other value get the BMP setup.
     */
    public final int kind;
    public final A_2 decoder;

    public ImageExtractor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // PNG signature bytes 0x89 0x50
                decoder = new A_2("image/png", 35152, 2);
                break;
            default:
                // BMP signature bytes "BM"
                decoder = new A_2("image/bmp", 16973, 2);
                break;
        }
    }

    private final void reset() {
    }

    private final void close() {
    }

    @Override
    public final void release() {
        switch (this.kind) {
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        switch (this.kind) {
            case 0:
                this.decoder.d(position, timeUs);
                return;
            default:
                this.decoder.d(position, timeUs);
                return;
        }
    }

    @Override
    public final int read(ExtractorInput input, M.a_2 positionHolder) throws i2.A_2, E_2, i2.a_2, d_2, t_2, w_2, EOFException {
        switch (this.kind) {
            case 0:
                return this.decoder.e(input, positionHolder);
            default:
                return this.decoder.e(input, positionHolder);
        }
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        switch (this.kind) {
            case 0:
                return this.decoder.i(input);
            default:
                return this.decoder.i(input);
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        switch (this.kind) {
            case 0:
                this.decoder.m(output);
                return;
            default:
                this.decoder.m(output);
                return;
        }
    }

}
