// Library name join: c1.z_2 is Compose text's FontWeight under its obfuscated name (a font.FontWeight holding the real one); d and h W600, e W300, f_3 W400 (Normal), g W500, i W700; a = compareTo.
package c1;

import font.FontWeight;

public class z_2 extends FontWeight {
    public static final z_2 d = new z_2(600);
    public static final z_2 e = new z_2(300);
    public static final z_2 f_3 = new z_2(400);
    public static final z_2 g = new z_2(500);
    public static final z_2 h = new z_2(600);
    public static final z_2 i = new z_2(700);

    public z_2(androidx.compose.ui.text.font.FontWeight value) {
        super(value);
    }

    public z_2(int weight) {
        super(weight);
    }

    public final int a(FontWeight other) {
        return value.compareTo(other.value);
    }
}
