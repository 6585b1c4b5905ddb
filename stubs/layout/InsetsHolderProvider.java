// Library name join: layout.InsetsHolderProvider is an invented name for WindowInsetsHolder.Companion.current; it hands on to it.
package layout;

public final class InsetsHolderProvider {
    private InsetsHolderProvider() {
    }

    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        return new InsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0));
    }
}
