package headshot;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The list item at the end of the headshot page (LambdaDispatcher 14 adds it as content). */
public final class ScreenFooterItem {
    public static final Function3<LazyItemScope, Composer, Integer, Unit> content = (scope, composer, changed) -> {
        HeadshotContentKt.HeadshotFooter(composer, 0);
        return Unit.INSTANCE;
    };

    private ScreenFooterItem() {
    }
}
