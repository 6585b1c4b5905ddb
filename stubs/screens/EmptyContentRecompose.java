// Library name join: screens.EmptyContentRecompose is the restart block of AppHelper.emptyContent under an invented name: it composes it again with the caller's arguments.
package screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContentRecompose implements Function2<Object, Object, Object> {
    private final ui.Modifier modifier;
    private final int changed;
    private final int defaults;

    public EmptyContentRecompose(ui.Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.util3.AppHelper.emptyContent(modifier, (Composer) composer, d0.d_2.Z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
