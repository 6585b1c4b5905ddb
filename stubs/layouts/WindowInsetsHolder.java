// Library name join: layouts.WindowInsetsHolder is an invented name for Compose foundation-layout's WindowInsetsHolder; its fields are the holder's insets.
package layouts;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap holders = J.c0_2.v;

    public final androidx.compose.foundation.layout.WindowInsets systemBarInsets;
    public final androidx.compose.foundation.layout.WindowInsets cutoutInsets;

    WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder holder) {
        systemBarInsets = holder.getSystemBars();
        cutoutInsets = holder.getDisplayCutout();
    }
}
