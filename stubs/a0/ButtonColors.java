// Library name join: a0.ButtonColors is a half-real name for material3's ButtonColors (also a0.x_2), holding the real one.
package a0;

public class ButtonColors implements Wrapped {
    public final androidx.compose.material3.ButtonColors value;

    public ButtonColors(androidx.compose.material3.ButtonColors value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
