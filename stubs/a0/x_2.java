// Library name join: a0.x_2 is material3's ButtonColors under its obfuscated name, holding the real one.
package a0;

public class x_2 extends ButtonColors {
    public x_2(androidx.compose.material3.ButtonColors value) {
        super(value);
    }
}
