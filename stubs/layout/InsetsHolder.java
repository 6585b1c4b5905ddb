// Library name join: layout.InsetsHolder is an invented name for Compose foundation-layout's WindowInsetsHolder; its fields are the holder's insets.
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewMap = J.c0_2.v;

    public final WindowInsets systemBars;
    public final WindowInsets navigationBars;

    InsetsHolder(WindowInsetsHolder holder) {
        systemBars = holder.getSystemBars();
        navigationBars = holder.getNavigationBars();
    }
}
