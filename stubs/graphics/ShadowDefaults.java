// Library name join: graphics.ShadowDefaults is an invented name for Compose graphics' shadow defaults: color = DefaultShadowColor.
package graphics;

import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

public final class ShadowDefaults {
    public static final long color = GraphicsLayerScopeKt.getDefaultShadowColor();

    private ShadowDefaults() {
    }
}
