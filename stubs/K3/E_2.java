// Library name join (shape only): K3.* are coil-gif's ImageDecoderDecoder pieces under their obfuscated names; coil-gif is not
// served, and their copy in app/guide/ActionRunnable kind 4 is not reached by the app (nothing builds that kind).
// K3.E_2 is the image source over a buffered source (its cache-directory lambda and metadata).
package K3;

import okio.BufferedSource;

public final class E_2 extends B_2 {
    private final BufferedSource source;

    public E_2(BufferedSource source, C_2 cacheDirectory, Object metadata) {
        this.source = source;
    }

    public BufferedSource k() {
        return source;
    }
}
