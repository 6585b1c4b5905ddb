// Library name join: screens.DialogRecompose is the restart block of AppHelper.dismissibleDialog under an invented name: it composes it again with the caller's arguments.
package screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogRecompose implements Function2<Object, Object, Object> {
    private final runtime.MutableState showState;
    private final Function0 onDismissRequest;
    private final int changed;

    public DialogRecompose(runtime.MutableState showState, Function0 onDismissRequest, int changed, int kind) {
        this.showState = showState;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.util3.AppHelper.dismissibleDialog(showState, onDismissRequest, (Composer) composer, d0.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
