// Library name join: font.FontWeight is an invented name for Compose text's FontWeight, holding the real one (defaultWeight W400, medium W500, semiBold W600); the other names for it (c1.z_2 ...) extend it.
package font;

import a0.Wrapped;

public class FontWeight implements Wrapped {
    public static final FontWeight defaultWeight = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);

    public final androidx.compose.ui.text.font.FontWeight value;

    public FontWeight(androidx.compose.ui.text.font.FontWeight value) {
        this.value = value;
    }

    public FontWeight(int weight) {
        this(new androidx.compose.ui.text.font.FontWeight(weight));
    }

    @Override
    public Object unwrap() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
