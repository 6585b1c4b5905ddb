package app.common;

import androidx.compose.runtime.Composer;

import app.screen.ScreenItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of a tab's Content: composes the tab again with the flags it was called with. */
public final class ItemRecompose implements Function2 {
    public final ScreenItem item;
    public final int changed;
    public final int kind;

    public ItemRecompose(ScreenItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        item.Content((Composer) composer, d0.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
