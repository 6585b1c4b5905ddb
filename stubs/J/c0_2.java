// Library name join: J.c0_2 is Compose foundation-layout's WindowInsetsHolder under its obfuscated name; its fields are the holder's insets.
package J;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class c0_2 {
    public static final WeakHashMap v = new WeakHashMap();

    public final WindowInsets e;
    public final WindowInsets f;
    public final WindowInsets g;
    public final WindowInsets k;
    public final WindowInsets n;

    public c0_2(WindowInsetsHolder holder) {
        e = holder.getNavigationBars();
        f = holder.getStatusBars();
        g = holder.getSystemBars();
        k = holder.getSafeDrawing();
        n = holder.getStatusBars();
    }

    /** Shape only: the access count and insets listener that the unreached case 19 of app/ui/lambda/EffectBlock reads. */
    public int t;
    public E_2 u;
}
