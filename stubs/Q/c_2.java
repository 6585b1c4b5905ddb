// Library name join: Q.c_2 is Compose foundation's PercentCornerSize under its obfuscated name, holding the real CornerSize.
package Q;

import a0.Wrapped;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public class c_2 implements Wrapped {
    public final CornerSize value;

    public c_2(int percent) {
        this.value = CornerSizeKt.CornerSize(percent);
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
