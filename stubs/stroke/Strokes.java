// Library name join: stroke.Strokes is an invented name for Compose foundation's BorderStroke(width, color): of (as p4.a_2.a).
package stroke;

import androidx.compose.foundation.BorderStroke;

public final class Strokes {
    private Strokes() {
    }

    public static borders.Stroke of(float width, long color) {
        return new borders.Stroke((BorderStroke) p4.a_2.a(width, color).unwrap());
    }
}
