// Library name join: F1.a_2 is androidx.core's BundleKt.Api21Impl under its obfuscated name (a = putSize, b = putSizeF); each hands on to the platform.
package F1;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public final class a_2 {
    private a_2() {
    }

    public static void a(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    public static void b(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
