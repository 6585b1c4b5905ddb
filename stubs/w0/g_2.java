// Library name join: w0.g_2 is Compose graphics' AndroidImageBitmap under its obfuscated name: a is the platform Bitmap; it unwraps to a real ImageBitmap.
package w0;

import a0.Wrapped;
import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;

public class g_2 implements Wrapped {
    public final Bitmap a;
    private AndroidImageBitmap image;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public Object unwrap() {
        if (image == null) {
            image = new AndroidImageBitmap(a);
        }
        return image;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
