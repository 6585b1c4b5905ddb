// Library name join: G4.f_2 holds, under R8's merged name, Compose ui's Dialog (d); each member hands on to the real one.
package G4;

import a0.Mangled;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void d(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, (DialogProperties) Mangled.real(properties),
                (Function2) content, (Composer) composer, changed, defaults);
    }
}
