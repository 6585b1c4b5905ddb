/*
 * Supplies the root composable content for WordLibraryActivity. It gets the shared
 * WordLibraryViewModel, starts the initial load once through a launched effect, and builds two
 * remembered callbacks from the activity and the view model. It then hands both callbacks to
 * ClearDialogContent. Each remembered value is recreated only when its keys change, so
 * recomposition reuses the same callback instances.
 */
package app.tags;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.chat.store.ActionInvoker;
import app.guide.ActionRunnable;

import com.brirarix.picture.core.page.word.WordLibraryActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EmptyMarker;

import kotlin.Unit;

public final class WordLibraryContent implements Function2 {
    public final WordLibraryActivity activity;

    public WordLibraryContent(WordLibraryActivity wordLibraryActivity) {
        this.activity = wordLibraryActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerScope = (Composer) obj;
        ComposerImpl composerImpl;
        // Skips the body when the flags match the unchanged pattern and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = ComposerImpl.of(composerScope)).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Resolves the view model from the current owner, so it is the same instance that
            // ClearDialogContent later resolves.
            WordLibraryViewModel wordLibraryViewModel = ViewModelKt.viewModel(WordLibraryViewModel.class, null, null, null, null, composerScope, 8, 30);
            ComposerImpl composerImpl2 = ComposerImpl.of(composerScope);
            composerImpl2.startReplaceGroup(1090847035);
            boolean changed = composerImpl2.changed(wordLibraryViewModel);
            Object remembered = composerImpl2.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (changed || remembered == empty) {
                remembered = new LoadPagesSuspendLambda(wordLibraryViewModel, null);
                composerImpl2.updateRememberedValue(remembered);
            }
            Function2 function2 = (Function2) remembered;
            composerImpl2.end(false);
            // The key is the constant "init", so the effect runs once when this content enters
            // composition and recomposition does not restart it.
            ComposerKt.launchedEffect(composerImpl2, "init", function2);
            composerImpl2.startReplaceGroup(1090850247);
            WordLibraryActivity wordLibraryActivity = this.activity;
            // Both the activity and the view model are keys because the callback captures both.
            boolean changed2 = composerImpl2.changed(wordLibraryActivity) | composerImpl2.changed(wordLibraryViewModel);
            Object remembered2 = composerImpl2.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ActionRunnable(wordLibraryActivity, 12, wordLibraryViewModel);
                composerImpl2.updateRememberedValue(remembered2);
            }
            Function0 composeZeroLambda = (Function0) remembered2;
            composerImpl2.end(false);
            composerImpl2.startReplaceGroup(1090854022);
            boolean changed3 = composerImpl2.changed(wordLibraryActivity);
            Object remembered3 = composerImpl2.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ActionInvoker(14, wordLibraryActivity);
                composerImpl2.updateRememberedValue(remembered3);
            }
            Function0 composeZeroLambda2 = (Function0) remembered3;
            composerImpl2.end(false);
            // Passing 0 as flags leaves ClearDialogContent to compare both callbacks itself with
            // changedInstance.
            WordLibraryComposables.ClearDialogContent(composeZeroLambda, composeZeroLambda2, composerImpl2, 0);
        }
        return Unit.INSTANCE;
    }
}
