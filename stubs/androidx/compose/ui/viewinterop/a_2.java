// Library name join: androidx.compose.ui.viewinterop.a_2 holds Compose ui's AndroidView under an obfuscated name (a = AndroidView(factory, modifier, update)); it hands on to the real one.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, p0.r_2.unwrap(modifier), update, composer, changed, update == null ? 4 : 0);
    }
}
