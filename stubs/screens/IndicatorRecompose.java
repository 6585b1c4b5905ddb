// Library name join: screens.IndicatorRecompose is the restart block of AppHelper.loadingIndicator under an invented name: it composes it again with the caller's arguments.
package screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorRecompose implements Function2<Object, Object, Object> {
    private final ui.Modifier modifier;
    private final int changed;

    public IndicatorRecompose(ui.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.util3.AppHelper.loadingIndicator(modifier, (Composer) composer, d0.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
