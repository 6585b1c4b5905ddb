// Library name join: y7.G_2 holds, under R8's merged name, Compose ui's painterResource (u), Modifier.scale (w) and the coroutine context's plus (v); each member hands on to the real one. The app's own members merged here (a, c) are not part of it.
package y7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class G_2 {
    private G_2() {
    }

    /** painterResource(id), as the B0.b_2 Painter that draws it. */
    public static B0.b_2 u(int id, Object composer, int changed) {
        return B0.b_2.of(PainterResources_androidKt.painterResource(id, (Composer) composer, changed));
    }

    /** context + other (CoroutineContext.plus). */
    public static kotlin.coroutines.CoroutineContext v(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** The copy's Matisse bottom bar (app/guide/ComposeLambda2 kind 14), an app member merged here. */
    public static void c(app.bottombar.BottomBarViewState viewState, P0.p_2 onClickSure, Composer composer, int changed) {
        app.bottombar.BottomBarKt.MatisseBottomBar(viewState, onClickSure, composer, 0);
    }

    /** Modifier.scale(scale). */
    public static p0.r_2.Impl w(Object modifier, float scale) {
        return p0.r_2.of(ScaleKt.scale((Modifier) modifier, scale));
    }
}
