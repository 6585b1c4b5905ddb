// Library name join: the restart block of ComposeUiHelpers.boxWithOverlay (its arguments again); see stateview.StateValue.
package stateview;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateLambda2 implements Function2<Object, Object, Object> {
    private final StateSlot slot;
    private final Function0 onClick;
    private final render.ViewState viewState;
    private final ui.Modifier modifier;
    private final boolean enabled;
    private final lambdas.ComposableLambda content;
    private final int changed;

    public StateLambda2(StateSlot slot, Function0 onClick, render.ViewState viewState, ui.Modifier modifier, boolean enabled,
            lambdas.ComposableLambda content, int changed) {
        this.slot = slot;
        this.onClick = onClick;
        this.viewState = viewState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.compose.util.ComposeUiHelpers.boxWithOverlay(slot, onClick, viewState, modifier, enabled, content, (Composer) composer,
                d0.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
