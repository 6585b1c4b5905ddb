// Library name join: resources.ComposeDialogs is an invented name for Compose ui's painterResource (as a painter.Painter).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ComposeDialogs {
    private ComposeDialogs() {
    }

    public static painter.Painter painterResource(int id, Object composer, int changed) {
        return painter.Painter.of(PainterResources_androidKt.painterResource(id, (Composer) composer, changed));
    }
}
