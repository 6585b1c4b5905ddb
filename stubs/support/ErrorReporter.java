// Library name join: support.ErrorReporter is an invented name for R8-merged Compose helpers: dialog is Compose ui's Dialog (as compat.Dialogs.dialog), throwIllegalArgument Compose's InlineClassHelper throw.
package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        compat.Dialogs.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
