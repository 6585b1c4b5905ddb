// Library name join: painters.Painters is an invented name for Compose ui's painterResource (as a painting.Painter).
package painters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Painters {
    private Painters() {
    }

    public static painting.Painter painterResource(int id, Object composer, int changed) {
        return painting.Painter.of(PainterResources_androidKt.painterResource(id, (Composer) composer, changed));
    }
}
