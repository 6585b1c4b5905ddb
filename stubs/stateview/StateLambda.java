// Library name join: the restart block of ComposeUiHelpers.contentByState (its arguments again); see stateview.StateValue.
package stateview;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateLambda implements Function2<Object, Object, Object> {
    private final StateSlot slot;
    private final Function0 onClick;
    private final ui.Modifier modifier;
    private final render.ViewState viewState;
    private final int changed;

    public StateLambda(StateSlot slot, Function0 onClick, ui.Modifier modifier, render.ViewState viewState, int changed, int kind) {
        this.slot = slot;
        this.onClick = onClick;
        this.modifier = modifier;
        this.viewState = viewState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.compose.util.ComposeUiHelpers.contentByState(slot, onClick, modifier, viewState, (Composer) composer, d0.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
