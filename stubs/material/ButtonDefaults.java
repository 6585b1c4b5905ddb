// Library name join: material.ButtonDefaults is an invented name for material3's ButtonDefaults (as a0.y_2): contentPadding = ContentPadding, buttonColors(...) with its $default mask.
package material;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ButtonDefaults {
    public static final PaddingValuesImpl contentPadding = a0.y_2.a;

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return new ButtonColors((androidx.compose.material3.ButtonColors) a0.y_2.a(containerColor, contentColor,
                disabledContainerColor, disabledContentColor, composer, defaults).unwrap());
    }
}
