// Library name join: D3.m_2 is Voyager's navigator top-level functions (LocalNavigator, the Navigator composable) under obfuscated names; each member hands on to the real one, and screens are shown through NavRoute.compose so that BaseScreen's page tracking runs.
package D3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior;
import cafe.adriel.voyager.navigator.NavigatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import navigation.NavRoute;

public final class m_2 {
    public static final ProvidableCompositionLocal<Navigator> a = NavigatorKt.getLocalNavigator();

    private m_2() {
    }

    /** Navigator(screen, disposeBehavior, onBackPressed, key, content); the default content shows the current screen with currentScreen. */
    public static void b(Screen screen, NavigatorDisposeBehavior disposeBehavior, Function1 onBackPressed, String key, Function3 content, Composer composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            Function3<Navigator, Composer, Integer, Unit> showCurrent = (navigator, c, flags) -> {
                currentScreen(navigator, c);
                return Unit.INSTANCE;
            };
            content = ComposableLambdaKt.composableLambda(composer, -1506614584, true, showCurrent);
            defaults &= ~16;
        }
        NavigatorKt.Navigator(screen, disposeBehavior, onBackPressed, key, content, composer, changed, defaults);
    }

    /** Voyager's CurrentScreen for the given navigator, showing an app screen through NavRoute.compose. */
    public static void currentScreen(Navigator navigator, Composer composer) {
        Screen screen = navigator.getLastItem();
        Function2<Composer, Integer, Unit> body = (c, flags) -> {
            if (screen instanceof NavRoute) {
                ((NavRoute) screen).compose(c, 0);
            } else {
                screen.Content(c, 0);
            }
            return Unit.INSTANCE;
        };
        navigator.saveableState("currentScreen", screen, (Function2) ComposableLambdaKt.composableLambda(composer, 279379675, true, body), composer, 0, 0);
    }
}
