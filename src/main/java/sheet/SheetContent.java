package sheet;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The body of a modal bottom sheet (app/vip/ui SheetContentLambda variant 0). No caller of the copy builds that
 * variant, so what the sheet shows is not known: it draws nothing, and the action it was given is not run.
 */
public final class SheetContent {
    private SheetContent() {
    }

    public static void show(Function0 action, Composer composer, int changed) {
    }
}
