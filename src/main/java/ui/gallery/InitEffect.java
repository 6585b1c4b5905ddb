/*
 * Suspending block that passes two coroutine blocks, DefaultAction and LoadVideosTask, each built
 * with the same view model, to J8.z_2.t along with the view model's scope. invoke makes a fresh
 * copy bound to the completion through create, runs its body once and returns the unit value.
 */
package ui.gallery;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import d7.r_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class InitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;

    public InitEffect(GalleryViewModel galleryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlin.Unit unit = r_2.a;
        ((InitEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p4.d_2.x(result);
        GalleryViewModel galleryViewModel = this.viewModel;
        // Both blocks get the view model's scope, not the caller's, so their lifetime follows the
        // view model, and the scope is fetched again for the second call.
        J8.z_2.t(ViewModelKt.getViewModelScope(galleryViewModel), null, null, new DefaultAction(galleryViewModel, null), 3);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(galleryViewModel);
        J8.z_2.t(viewModelScope, null, null, new LoadVideosTask(galleryViewModel, null), 3);
        return r_2.a;
    }
}
