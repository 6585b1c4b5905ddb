// Library name join: J.b_2 is Compose foundation-layout's Arrangement.Start type under its obfuscated name (a small wrapper handing arrange on to the real one); e is WindowInsetsHolder.Companion.current.
package J;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class b_2 implements Arrangement.Horizontal {
    static final b_2 START = new b_2(Arrangement.INSTANCE.getStart());

    public final Arrangement.Horizontal arrangement;

    private b_2(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }

    /**
     * Each call wraps current's holder in a new c0_2, so calls give distinct objects where the
     * library returns one holder per view.
     */
    public static c0_2 e(Composer composer) {
        return new c0_2(WindowInsetsHolder.Companion.current(composer, 0));
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrangement.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || arrangement.equals(other instanceof b_2 ? ((b_2) other).arrangement : other);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode();
    }

    @Override
    public String toString() {
        return arrangement.toString();
    }
}
