package M5;

import androidx.compose.runtime.Composer;

import app.gallery.PickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda; kind 4 (the only one built) is the content of the media picker's preview page as it slides
 * in (app/pager/PageViewComposables.showPageContent): M5.PreviewPageContent.
 */
public final class ContentLambda implements Function3 {
    private final PickerState state;
    private final P0.p_2 onSure;
    private final Function1 onItemAction;
    private final int kind;

    public ContentLambda(PickerState state, P0.p_2 onSure, Function1 onItemAction, int kind) {
        this.state = state;
        this.onSure = onSure;
        this.onItemAction = onItemAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PreviewPageContentKt.PreviewPageContent(state, onSure, onItemAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
