// Library name join: w0.l is Compose graphics' BlendModeColorFilter(color, blendMode, nativeColorFilter) under its obfuscated name; it is a real ColorFilter over the given platform filter.
package w0;

import androidx.compose.ui.graphics.ColorFilter;

public class l extends ColorFilter {
    public final long a;
    public final int b;

    public l(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.a = color;
        this.b = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a && ((l) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(a) + b;
    }
}
