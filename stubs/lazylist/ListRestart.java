// Library name join: lazylist.ListRestart is the restart block of ComposeUiHelpers.card (kind 0) and elevatedCard (kind 1) under an invented name: it composes them again with the caller's arguments.
package lazylist;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListRestart implements Function2<Object, Object, Object> {
    private final ui.Modifier modifier;
    private final ListState state;
    private final PaddingValues contentPadding;
    private final boolean reverseLayout;
    private final Object arrangement;
    private final Object alignment;
    private final scroll.ContentSource fling;
    private final boolean userScrollEnabled;
    private final Function1 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ListRestart(ui.Modifier modifier, ListState state, PaddingValues contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, scroll.ContentSource fling, boolean userScrollEnabled, Function1 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            app.compose.util.ComposeUiHelpers.card(modifier, state, contentPadding, reverseLayout, (layouts.VerticalArrangement) arrangement,
                    (ui.HorizontalAlignment) alignment, fling, userScrollEnabled, content, (Composer) composer, d0.d_2.Z(changed | 1), defaults);
        } else {
            app.compose.util.ComposeUiHelpers.elevatedCard(modifier, state, contentPadding, reverseLayout,
                    (layouts.HorizontalArrangement) arrangement, (ui.VerticalBias) alignment, fling, userScrollEnabled, content,
                    (Composer) composer, d0.d_2.Z(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
