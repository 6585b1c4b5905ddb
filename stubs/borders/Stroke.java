// Library name join: borders.Stroke is an invented name for Compose foundation's BorderStroke, the same as E.v_2.
package borders;

import androidx.compose.foundation.BorderStroke;

public class Stroke extends E.v_2 {
    public Stroke(BorderStroke value) {
        super(value);
    }
}
