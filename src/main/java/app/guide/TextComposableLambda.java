/*
 * Restart block for renderSizedText. invoke takes the Composer as its first argument and draws the
 * captured string again at the captured font size.
 */
package app.guide;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import runtime.ChangedFlags;

import androidx.compose.runtime.Composer;

public final class TextComposableLambda implements Function2 {
    public final String text;
    public final long fontSize;
    public final int flags;

    public TextComposableLambda(String str, long j, int i) {
        this.text = str;
        this.fontSize = j;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String str = this.text;
        // A null captured text throws here, before renderSizedText is entered. Bit 0 is added to
        // the stored flags before they pass through ChangedFlags.updateChangedFlags.
        Intrinsics.checkNotNullParameter(str, "$text");
        TextComponents.renderSizedText(str, this.fontSize, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
