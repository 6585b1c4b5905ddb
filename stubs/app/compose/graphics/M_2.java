// Library name join: app.compose.graphics.M_2 is Compose graphics' GraphicsLayerScope under its obfuscated name: of(scope) holds the real scope; f = scaleX, g = scaleY, b = alpha setters.
package app.compose.graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class M_2 {
    public final GraphicsLayerScope value;

    private M_2(GraphicsLayerScope value) {
        this.value = value;
    }

    public static M_2 of(Object scope) {
        return scope instanceof M_2 ? (M_2) scope : new M_2((GraphicsLayerScope) scope);
    }

    public final void f(float scaleX) {
        value.setScaleX(scaleX);
    }

    public final void g(float scaleY) {
        value.setScaleY(scaleY);
    }

    public final void b(float alpha) {
        value.setAlpha(alpha);
    }
}
