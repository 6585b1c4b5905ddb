// Library name join: systembars.SystemBars is an invented name for activity's EdgeToEdge: apply is
// ComponentActivity.enableEdgeToEdge(statusBarStyle, navigationBarStyle).
package systembars;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class SystemBars {
    private SystemBars() {
    }

    public static void apply(ComponentActivity activity, ComposeKeyedBlock statusBarStyle, ComposeKeyedBlock navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style(), navigationBarStyle.style());
    }
}
