// Library name join: navigation.CommonLocals is an invented name for Voyager's LocalNavigator (localNavController); the app reads it through D3.e_2.of.
package navigation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CommonLocals {
    public static final ProvidableCompositionLocal localNavController = cafe.adriel.voyager.navigator.NavigatorKt.getLocalNavigator();

    private CommonLocals() {
    }
}
