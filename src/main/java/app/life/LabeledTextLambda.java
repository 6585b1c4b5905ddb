/*
 * Item body that passes a stored pair of ints to ComposeUtils.ComparisonPreview. ListItemBuilder
 * creates it with the two ints it got from LifeTab.TabItems.
 */
package app.life;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;

import d7.Unit;

import app.util2.ComposeUtils;

import p0.Modifier;

import kotlin.jvm.functions.Function3;

import r7.Intrinsics;

public final class LabeledTextLambda implements Function3 {
    public final int titleResId;
    public final int subtitleResId;

    public LabeledTextLambda(int i, int i2) {
        this.titleResId = i;
        this.subtitleResId = i2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composerScope = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "");
        // It skips to the group end only when the flags masked with 81 equal 16 and the composer
        // is skipping. In every other case it builds the modifier chain and calls
        // ComparisonPreview.
        if ((intValue & 81) != 16 || !(composerImpl = ComposerImpl.of(composerScope)).getSkipping()) {
            Modifier modifier = w4.a_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.j(p0.o_2.a,
                    30, 16), 1.0f), Q.e_2.c(12));
            // The two nulls and the trailing 0 are fixed, so only the modifier and the two stored
            // ints change between calls.
            ComposeUtils.ComparisonPreview(modifier, this.titleResId, this.subtitleResId, null, null, composerScope, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
