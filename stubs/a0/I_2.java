// Library name join: a0.I_2 is material3's ColorScheme under its obfuscated name, holding the real one.
package a0;

import androidx.compose.material3.ColorScheme;

public class I_2 implements Wrapped {
    public final ColorScheme value;

    public I_2(ColorScheme value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
