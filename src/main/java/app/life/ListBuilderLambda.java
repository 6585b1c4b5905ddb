/*
 * Does one of three jobs, chosen by variant, for a shared LifeViewModel. Variant 0 fills the lazy
 * list that TabButton builds, variant 1 stores a picked Uri as the left value, and any other
 * variant stores it as the right value. PickerSectionLambda creates variants 1 and 2 as its pick
 * callbacks.
 */
package app.life;

import androidx.compose.foundation.lazy.LazyListScope;

import d7.Unit;

import kotlin.jvm.functions.Function1;

import r7.Intrinsics;

import android.net.Uri;

public final class ListBuilderLambda implements Function1 {
    public final int variant;
    public final LifeViewModel viewModel;

    public ListBuilderLambda(LifeViewModel lifeViewModel, int i) {
        this.variant = i;
        this.viewModel = lifeViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                LifeViewModel lifeViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(lifeViewModel, "");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Items are added in this order: PickerSectionLambda 0, SpacerLambda8,
                // PickerSectionLambda 1, SpacerLambda32, then SectionTailLambda. The two picker
                // wrappers are built fresh on each call with true, and the other three are the
                // shared LifeComposables objects.
                K.i_2.n(lazyListScope, (Object) null, new l0.a_2(-38807988, new PickerSectionLambda(lifeViewModel, 0), true), 3);
                K.i_2.n(lazyListScope, (Object) null, LifeComposables.SpacerLambda8, 3);
                K.i_2.n(lazyListScope, (Object) null, new l0.a_2(454347140, new PickerSectionLambda(lifeViewModel, 1), true), 3);
                K.i_2.n(lazyListScope, (Object) null, LifeComposables.SpacerLambda32, 3);
                K.i_2.n(lazyListScope, (Object) null, LifeComposables.SectionTailLambda, 3);
                break;
            case 1:
                Uri uri = (Uri) obj;
                LifeViewModel lifeViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(lifeViewModel2, "");
                // A null Uri makes this check throw before the state is written.
                Intrinsics.checkNotNullParameter(uri, "");
                lifeViewModel2.leftUriState.setValue(uri);
                break;
            // Any variant other than 0 and 1 writes the right value, just as variant 2 does.
            default:
                Uri uri2 = (Uri) obj;
                LifeViewModel lifeViewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(lifeViewModel3, "");
                Intrinsics.checkNotNullParameter(uri2, "");
                lifeViewModel3.rightUriState.setValue(uri2);
                break;
        }
        return Unit.INSTANCE;
    }
}
