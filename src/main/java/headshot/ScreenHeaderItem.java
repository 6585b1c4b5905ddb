package headshot;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The list item at the head of the headshot page (LambdaDispatcher 14 adds it): the picture of the
 * page's item type. kind 1 is that header, the one use.
 */
public final class ScreenHeaderItem implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final HeadshotSubmitter submitter;
    public final int kind;

    public ScreenHeaderItem(HeadshotSubmitter submitter, int kind) {
        this.submitter = submitter;
        this.kind = kind;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
        HeadshotContentKt.HeadshotHeader(this.submitter.item, composer, 0);
        return Unit.INSTANCE;
    }
}
