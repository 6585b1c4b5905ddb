// Library name join: app.layout.ContentPadding is an invented name for Compose foundation-layout's PaddingValues (as a type); J.N_2 implements it and of wraps the library's value.
package app.layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
    static J.N_2 of(Object padding) {
        return J.N_2.of(padding);
    }
}
