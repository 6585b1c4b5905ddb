// Library name join (shape only): K3.* are coil-gif's ImageDecoderDecoder pieces under their obfuscated names; coil-gif is not
// served, and their copy in app/guide/ActionRunnable kind 4 is not reached by the app (nothing builds that kind).
// K3.C_2 is the lambda that gives an image source its cache directory (kind 1: the context's cache dir).
package K3;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class C_2 implements Function0<File> {
    private final Context context;

    public C_2(Context context, int kind) {
        this.context = context;
    }

    public File invoke() {
        return context.getCacheDir();
    }
}
