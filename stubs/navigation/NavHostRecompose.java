// Library name join: navigation.NavHostRecompose is the restart block of AppHelper.animatedNavHost under an invented name: it composes it again with the caller's arguments.
package navigation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavHostRecompose implements Function2<Object, Object, Object> {
    private final Navigator navigator;
    private final animation.ContentTransition transition;
    private final ui.Modifier modifier;
    private final Function4 content;
    private final int changed;

    public NavHostRecompose(Navigator navigator, animation.ContentTransition transition, ui.Modifier modifier, Function4 content,
            int changed) {
        this.navigator = navigator;
        this.transition = transition;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.util3.AppHelper.animatedNavHost(navigator, transition, modifier, content, (Composer) composer, d0.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
