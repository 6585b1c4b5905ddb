// Library name join: systembars.ComposeKeyedBlock is an invented name for activity's SystemBarStyle: the scrims for a
// light and a dark system theme and the lambda that says whether the theme is dark (SystemBarStyle.auto).
package systembars;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class ComposeKeyedBlock {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public ComposeKeyedBlock(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    @SuppressWarnings("unchecked")
    public SystemBarStyle style() {
        return SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
