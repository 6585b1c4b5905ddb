// Library name join (shape only): K3.* are coil-gif's ImageDecoderDecoder pieces under their obfuscated names; coil-gif is not
// served, and their copy in app/guide/ActionRunnable kind 4 is not reached by the app (nothing builds that kind).
// K3.r_2 holds the GIF header signatures ("GIF87a", "GIF89a").
package K3;

import okio.ByteString;

public final class r_2 {
    public static final ByteString a = ByteString.encodeUtf8("GIF87a");
    public static final ByteString b = ByteString.encodeUtf8("GIF89a");

    private r_2() {
    }
}
