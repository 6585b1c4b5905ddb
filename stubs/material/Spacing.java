// Library name join: material.Spacing is an invented name for material3's ButtonDefaults padding: contentPadding = ContentPadding (as a0.y_2.a).
package material;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class Spacing {
    public static final PaddingValuesImpl contentPadding = a0.y_2.a;

    private Spacing() {
    }
}
