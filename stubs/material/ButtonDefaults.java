// Library name join: material.ButtonDefaults is an invented name for material3's ButtonDefaults (as a0.y_2): contentPadding = ContentPadding (24 dp across, 8 dp down), buttonColors(...) with its $default mask.
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValuesImpl contentPadding = new layout.PaddingValuesImpl(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return new ButtonColors((androidx.compose.material3.ButtonColors) a0.y_2.a(containerColor, contentColor,
                disabledContainerColor, disabledContentColor, composer, defaults).unwrap());
    }
}
