/*
 * Item body for one of two pickers, chosen by variant: 0 uses the left Uri of the view model, and
 * any other value uses the right Uri. Each branch passes an int id, the state object and a
 * remembered ListBuilderLambda callback to A_2.n. A pick passed back through that callback is
 * written into the same object that was handed over.
 */
package app.life;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;
import d0.d0_2;

import d7.Unit;

import app.ui.A_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import r7.Intrinsics;

public final class PickerSectionLambda implements Function3 {
    public final int variant;
    public final LifeViewModel viewModel;

    public PickerSectionLambda(LifeViewModel lifeViewModel, int i) {
        this.variant = i;
        this.viewModel = lifeViewModel;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composerScope = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "");
                // This is the same test as in the other item bodies. Flags masked with 81 equal to
                // 16, together with a skipping composer, skip the item; any other value, such as
                // 0, runs it.
                if ((intValue & 81) != 16 || !(composerImpl = ComposerImpl.of(composerScope)).getSkipping()) {
                    LifeViewModel lifeViewModel = this.viewModel;
                    d0_2 leftUri = lifeViewModel.leftUri;
                    ComposerImpl groupComposer = ComposerImpl.of(composerScope);
                    groupComposer.T(850075189);
                    // The callback is kept across recompositions and is rebuilt only when the view
                    // model instance changes or nothing is stored yet. Until then A_2.n keeps
                    // receiving the same function object.
                    boolean changed = groupComposer.changed(lifeViewModel);
                    Object rememberedValue = groupComposer.rememberedValue();
                    if (changed || rememberedValue == d0.l.a) {
                        rememberedValue = new ListBuilderLambda(lifeViewModel, 1);
                        groupComposer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onPicked = (Function1) rememberedValue;
                    groupComposer.q(false);
                    // Callback variant 1 writes leftUriState, which is the same object as the
                    // leftUri passed here.
                    A_2.n(2131951671, leftUri, 0.0f, false, 0, 0, onPicked, groupComposer, 0, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composerScope2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "");
                // The right picker mirrors the left one with its own id and group key, and its
                // callback variant 2 writes rightUriState.
                if ((intValue2 & 81) != 16 || !(composerImpl = ComposerImpl.of(composerScope2)).getSkipping()) {
                    LifeViewModel lifeViewModel2 = this.viewModel;
                    d0_2 rightUri = lifeViewModel2.rightUri;
                    ComposerImpl groupComposer2 = ComposerImpl.of(composerScope2);
                    groupComposer2.T(850087157);
                    boolean changed2 = groupComposer2.changed(lifeViewModel2);
                    Object rememberedValue2 = groupComposer2.rememberedValue();
                    if (changed2 || rememberedValue2 == d0.l.a) {
                        rememberedValue2 = new ListBuilderLambda(lifeViewModel2, 2);
                        groupComposer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onPicked2 = (Function1) rememberedValue2;
                    groupComposer2.q(false);
                    A_2.n(2131951673, rightUri, 0.0f, false, 0, 0, onPicked2, groupComposer2, 0, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
