/*
 * Acts as a one-argument callback into WordLibraryViewModel, and kind picks the action. Kind 0
 * removes the given WordItem from the word list. Any other kind stores the given Integer as the
 * count.
 */
package app.tags;

import com.brirarix.picture.core.data.WordItem;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import kotlin.Unit;

public final class HistoryRepository implements Function1 {
    public final int kind;
    public final WordLibraryViewModel viewModel;

    public HistoryRepository(WordLibraryViewModel wordLibraryViewModel, int i) {
        this.kind = i;
        this.viewModel = wordLibraryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                WordItem wordItem = (WordItem) obj;
                WordLibraryViewModel wordLibraryViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(wordItem, "it");
                // wordSource is the same list object as wordState, so the removal shows wherever
                // wordState is read.
                wordLibraryViewModel.wordSource.remove(wordItem);
                return Unit.INSTANCE;
            default:
                int intValue = (Integer) obj;
                this.viewModel.countState.setIntValue(intValue);
                return Unit.INSTANCE;
        }
    }
}
