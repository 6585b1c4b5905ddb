// Library name join (shape only): K3.* are coil-gif's ImageDecoderDecoder pieces under their obfuscated names; coil-gif is not
// served, and their copy in app/guide/ActionRunnable kind 4 is not reached by the app (nothing builds that kind).
// K3.A_2 is the decoder: a its image source, b its request options (a the context), c whether GIF frame delays are
// rewritten; b(source) is the platform decoder source of an image source.
package K3;

import android.content.Context;
import android.graphics.ImageDecoder;

public abstract class A_2 {
    public B_2 a;
    public Options b;
    public boolean c;

    public abstract ImageDecoder.Source b(B_2 source);

    public static final class Options {
        public Context a;
    }
}
