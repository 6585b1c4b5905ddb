// Library name join: app.compose.ui.Modifier is an invented name for Compose UI's Modifier (as a type); p0.r_2 extends it.
package app.compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier g(androidx.compose.ui.Modifier other);

    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
