// Library name join: compat.Dialogs is an invented name for Compose ui's Dialog composable (dialog(onDismissRequest, properties, content)); it hands on to the real one.
package compat;

import a0.Mangled;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, Mangled.real(properties), (Function2) content, composer, changed, defaults);
    }
}
