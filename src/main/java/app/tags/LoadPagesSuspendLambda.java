/*
 * Provides the suspend block that the word library screen's launched effect runs. It does no
 * loading itself: it starts TagListLoader in the view model's own coroutine scope and returns at
 * once, so the loader runs in that scope rather than in the effect's.
 */
package app.tags;

import androidx.lifecycle.ViewModelKt;

import app.util4.ResultKt;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadPagesSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WordLibraryViewModel viewModel;

    public LoadPagesSuspendLambda(WordLibraryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPagesSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body directly. Because the
        // body never suspends, Unit is the result.
        LoadPagesSuspendLambda loadPagesSuspendLambda = (LoadPagesSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadPagesSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        WordLibraryViewModel wordLibraryViewModel = this.viewModel;
        // getClass() acts as a null check on the view model.
        wordLibraryViewModel.getClass();
        // Loads the word list in the view model's scope.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(wordLibraryViewModel), null, null, new TagListLoader(wordLibraryViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
