/*
 * Fills the lazy list built by LifeTab.TabItems with two items: a LabeledTextLambda for the stored
 * pair of ints, then the shared SectionLambda wrapper. TabItems remembers one instance and
 * rebuilds it only when either int is reported changed.
 */
package app.life;

import androidx.compose.foundation.lazy.LazyListScope;

import d7.Unit;

import kotlin.jvm.functions.Function1;

import r7.Intrinsics;

public final class ListItemBuilder implements Function1 {
    public final int titleResId;
    public final int subtitleResId;

    public ListItemBuilder(int i, int i2) {
        this.titleResId = i;
        this.subtitleResId = i2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        K.i_2.n(lazyListScope, (Object) null, new l0.a_2(-724883075, new LabeledTextLambda(this.titleResId, this.subtitleResId), true), 3);
        K.i_2.n(lazyListScope, (Object) null, LifeComposables.SectionLambda, 3);
        return Unit.INSTANCE;
    }
}
