// Library name join: material.ContentColor is an invented name for material3's LocalContentColor: localContentColor.provides(color) gives the real ProvidedValue (the color boxed or as w0.u_2).
package material;

import a0.Mangled;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidedValue;

public final class ContentColor {
    public static final ContentColor localContentColor = new ContentColor();

    private ContentColor() {
    }

    @SuppressWarnings("unchecked")
    public ProvidedValue provides(Object color) {
        return ContentColorKt.getLocalContentColor().provides(Mangled.real(color));
    }
}
