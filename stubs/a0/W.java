// Library name join: a0.W is material3's IconButtonColors under its obfuscated name, holding the real one.
package a0;

import androidx.compose.material3.IconButtonColors;

public class W implements Wrapped {
    public final IconButtonColors value;

    public W(IconButtonColors value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
