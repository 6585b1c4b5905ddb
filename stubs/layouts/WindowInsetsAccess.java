// Library name join: layouts.WindowInsetsAccess is an invented name for WindowInsetsHolder.Companion.current; it hands on to it.
package layouts;

public final class WindowInsetsAccess {
    private WindowInsetsAccess() {
    }

    public static WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
        return new WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0));
    }
}
