// Library name join: a0.o1_2 is material3's TextFieldColors under its obfuscated name, holding the real one.
package a0;

import androidx.compose.material3.TextFieldColors;

public class o1_2 implements Wrapped {
    public final TextFieldColors value;

    public o1_2(TextFieldColors value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
