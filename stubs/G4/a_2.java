// Library name join: G4.a_2 holds, under R8's merged name, activity-compose's BackHandler (a) and Compose unit's DpOffset (b); each member hands on to the real one. (The G4.a_2 of the Material library copy, a ViewDragHelper.Callback, is not this class.)
package G4;

import a0.Mangled;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.DpKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private static final MethodHandle DP_OFFSET = Mangled.fn(DpKt.class, "DpOffset-YgX7TsA", long.class, float.class,
            float.class);

    private a_2() {
    }

    /** BackHandler(enabled, onBack); R8 put the masks and the composer first. */
    public static void a(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, (Composer) composer, changed, defaults);
    }

    /** DpOffset(x, y), packed. */
    public static long b(float x, float y) {
        return (Long) Mangled.call(DP_OFFSET, x, y);
    }

    /** The app's clickable without ripple (app.ui.noRippleClickable); the composer is not needed by it. */
    public static p0.r_2.Impl o(Object modifier, Object onClick, Object composer) {
        return p0.r_2.of(app.ui.AppComposeSupportKt.noRippleClickable(p0.r_2.unwrap(modifier), (Function0) onClick));
    }
}
