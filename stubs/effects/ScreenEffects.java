// Library name join: effects.ScreenEffects is Voyager's screen lifecycle functions under an invented name; each member hands on to the real one.
package effects;

import androidx.compose.runtime.Composer;

import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleKt;
import cafe.adriel.voyager.core.screen.Screen;

import kotlin.jvm.functions.Function0;

public final class ScreenEffects {
    private ScreenEffects() {
    }

    /** Screen.LifecycleEffect(onStarted, onDisposed). */
    public static void PageLifecycle(Screen screen, Function0 onStarted, Function0 onDisposed, Composer composer, int changed) {
        ScreenLifecycleKt.LifecycleEffect(screen, onStarted, onDisposed, composer, changed, 0);
    }
}
