package app.vip.dialog;

import androidx.compose.runtime.Composer;

import app.chat.store.ActionInvoker;
import app.tags.HistoryRepository;
import app.tags.WordLibraryComposables;
import app.tags.WordLibraryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable slot content chosen by kind. Kind 7 is the word library's bottom bar
 * (WordLibraryComposables.ClearDialogContent): the selected words, whose tap removes one, the clear
 * action, and confirm and cancel, the two actions the screen was given.
 */
public final class VipDialogLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public VipDialogLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when nothing it reads changed (flags 2) and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        WordLibraryViewModel viewModel = (WordLibraryViewModel) this.first;
        WordLibraryComposables.WordSelectionScreen(new HistoryRepository(viewModel, 0), new ActionInvoker(15, viewModel),
                (Function0) this.second, (Function0) this.third, composer, 0);
        return Unit.INSTANCE;
    }
}
