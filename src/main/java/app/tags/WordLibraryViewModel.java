/*
 * Holds the word library's screen state as Compose snapshot state: a word list, a selected value
 * that starts as null, and an integer count that starts at zero.
 */
package app.tags;

import androidx.lifecycle.ViewModel;

import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.IntStateHolder;
import runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class WordLibraryViewModel extends ViewModel {
    public final SnapshotStateList wordSource = new SnapshotStateList();
    /**
     * This is an alias of wordSource, not a copy.
     */
    public final SnapshotStateList wordState = wordSource;
    public final MutableState selectedState = ComposerKt.mutableStateOf(null, EmptyMarker.defaultPolicy);
    public final MutableState selectedWords = selectedState;
    public final IntStateHolder countState = ComposerKt.mutableIntStateOf(0);
    public final IntStateHolder countFlow = countState;
}
