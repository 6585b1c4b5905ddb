// Library name join: app.layout.ScopeModifiers is an invented name for a Modifier element used as a Modifier; fromElement gives it as the modifier (p0.r_2).
package app.layout;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static p0.r_2.Impl fromElement(androidx.compose.ui.Modifier element) {
        return p0.r_2.of(element);
    }
}
