package ui.gallery;

import J8.x_2;

import androidx.lifecycle.ViewModelKt;

import d7.r_2;

import h7.d_2;

import j7.i_2;

import q7.n_2;

/**
 * GalleryScreen starts this effect under the constant key "init".
 */
public final class InitEffect extends i_2 implements n_2 {
    public final GalleryViewModel viewModel;

    public InitEffect(GalleryViewModel galleryViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        return new InitEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        r_2 unit = r_2.a;
        ((InitEffect) create((x_2) scope, (d_2) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p4.d_2.x(result);
        GalleryViewModel galleryViewModel = this.viewModel;
        // Both jobs run in the view model's scope, so they outlive the composition and are
        // cancelled when the view model is cleared. They run independently, and neither waits for
        // the other.
        J8.z_2.t(ViewModelKt.getViewModelScope(galleryViewModel), null, null, new DefaultAction(galleryViewModel, null), 3);
        x_2 viewModelScope = ViewModelKt.getViewModelScope(galleryViewModel);
        J8.z_2.t(viewModelScope, null, null, new LoadVideosTask(galleryViewModel, null), 3);
        return r_2.a;
    }
}
