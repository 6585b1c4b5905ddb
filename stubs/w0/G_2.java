// Library name join (shape only): w0.G_2 is Compose graphics' Outline.Rectangle under its obfuscated name (a = the rect); see app.compose.graphics.I_2.
package w0;

import androidx.compose.ui.geometry.Rect;

public class G_2 extends app.compose.graphics.I_2 {
    public Rect rect = Rect.Companion.getZero();

    public Rect a() {
        return rect;
    }
}
