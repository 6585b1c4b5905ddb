/*
 * Renders one of three lazy-grid form items, chosen by kind: an image picker bound to the view
 * model's photoStateRef, or a text input bound to either queryRef or prompt. Each call casts its
 * three arguments to the item scope, the composer and the change flags, and may return early.
 * Otherwise it passes the view model's current value together with a VipViewModelCallbacks of kind
 * 3, 4 or 5, so edits go back into the same AiPhotoViewModel.
 */
package app.vip.ui2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.ui.AppComposeUtils;

import androidx.compose.runtime.Composer;
import d0.q_2;

import d7.r_2;

import kotlin.jvm.functions.Function3;

public final class PromptFormItems implements Function3 {
    /**
     * 0 gives the image picker, 1 the query input, and any other value the prompt input.
     */
    public final int kind;
    public final AiPhotoViewModel viewModel;

    public PromptFormItems(AiPhotoViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q_2 composerImpl;
        kotlin.Unit unit = r_2.a;
        LazyGridItemScope lazyItemScope = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                r7.k.e(lazyItemScope, "$this$item");
                // Mask 81 keeps bits 1, 16 and 64. Flags of 16 or 18 both give 16, and the body is
                // skipped if z() is also true. Flags of 17 give 17, so the item always renders.
                // Case 1 and the default repeat this check.
                if ((intValue & 81) == 16 && (composerImpl = q_2.of(composer)).z()) {
                    composerImpl.N();
                    return unit;
                }
                AppComposeUtils.imagePicker(0, this.viewModel.photoStateRef, 0.0F, false, 0, 0, new VipViewModelCallbacks(this.viewModel, 3), composer, 0, 61);
                return unit;
            case 1:
                r7.k.e(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16 && (composerImpl = q_2.of(composer)).z()) {
                    composerImpl.N();
                    return unit;
                }
                AiPhotoViewModel queryViewModel = this.viewModel;
                AppComposeUtils.textInput((String) queryViewModel.queryRef.getValue(), "画面描述以短句、短语为佳，支持中英文等语言输入…", 100, z.e_2.K(composer, 2131951789), 0, 0, null, new VipViewModelCallbacks(queryViewModel, 4), composer, 432, 112);
                return unit;
            default:
                r7.k.e(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16 && (composerImpl = q_2.of(composer)).z()) {
                    composerImpl.N();
                    return unit;
                }
                AiPhotoViewModel promptViewModel = this.viewModel;
                AppComposeUtils.textInput((String) promptViewModel.prompt.getValue(), "建议描述公式：主体+背景/环境+风格....，例如一个中国女孩，大眼睛，在热闹的街上走着，漫画风格", 100, z.e_2.K(composer, 2131951788), 0, 0, null, new VipViewModelCallbacks(promptViewModel, 5), composer, 432, 112);
                return unit;
        }
    }
}
