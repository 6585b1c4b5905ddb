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

    /** Matisse's MatissePage(viewModel, onRequestTakePicture, onClickSure, selectMediaInFastSelectMode) (G4/MatissePages.kt). */
    public static void f(W6.g_2 viewModel, Object onRequestTakePicture, Object onClickSure, Object selectMediaInFastSelectMode,
            Composer composer, int changed) {
        MatissePagesKt.MatissePage(viewModel, (Function0) onRequestTakePicture, (Function0) onClickSure,
                (kotlin.jvm.functions.Function1) selectMediaInFastSelectMode, composer, changed);
    }

    /** Matisse's LazyGridItemScope.MediaItemFastSelect(mediaResource, imageEngine, onClickMedia). */
    public static void h(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope, app.chapter.ChapterItem mediaResource,
            U6.b_2 imageEngine, kotlin.jvm.functions.Function1 onClickMedia, Composer composer, int changed) {
        MatissePagesKt.MediaItemFastSelect(scope, mediaResource, imageEngine, onClickMedia, composer, changed);
    }

    /** Matisse's LazyGridItemScope.MediaItemWrap(mediaResource, onClickMedia, content). */
    public static void i(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope, app.chapter.ChapterItem mediaResource,
            kotlin.jvm.functions.Function1 onClickMedia, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        MatissePagesKt.MediaItemWrap(scope, mediaResource, onClickMedia, content, composer, changed);
    }
}
