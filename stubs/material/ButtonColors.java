// Library name join: material.ButtonColors is an invented name for material3's ButtonColors, the same as a0.ButtonColors.
package material;

public class ButtonColors extends a0.ButtonColors {
    public ButtonColors(androidx.compose.material3.ButtonColors value) {
        super(value);
    }
}
