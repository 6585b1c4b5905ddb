// Library name join: navigation.NavigatorLocals is Voyager's LocalNavigator under an invented name; it hands on to the real one.
package navigation;

import androidx.compose.runtime.ProvidableCompositionLocal;

import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;

public final class NavigatorLocals {
    public static final ProvidableCompositionLocal<Navigator> localNavigator = NavigatorKt.getLocalNavigator();

    private NavigatorLocals() {
    }
}
