// Library name join: ui.UiModifier is an invented name for Compose UI's Modifier (as a type; chain = then); p0.r_2 extends it.
package ui;

public interface UiModifier extends ui.Modifier {
    UiModifier g(androidx.compose.ui.Modifier other);

    @Override
    UiModifier then(androidx.compose.ui.Modifier other);

    UiModifier chain(androidx.compose.ui.Modifier other);

    static UiModifier of(Object modifier) {
        return p0.r_2.of(modifier);
    }
}
