// Library name join (shape only): K3.* are coil-gif's ImageDecoderDecoder pieces under their obfuscated names; coil-gif is not
// served, and their copy in app/guide/ActionRunnable kind 4 is not reached by the app (nothing builds that kind).
// K3.x_2 is the header listener that keeps the platform decoder (in the ObjectRef) for the finally block.
package K3;

import android.graphics.ImageDecoder;

public final class x_2 implements ImageDecoder.OnHeaderDecodedListener {
    private final r7.w_2 decoder;

    public x_2(r7.w_2 decoder, A_2 request, r7.s animated) {
        this.decoder = decoder;
    }

    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.a = imageDecoder;
    }
}
