// Library name join: ui.BoxAlign is an invented name for Compose UI's BiasAlignment (as a type); p0.i_2 implements it.
package ui;

public interface BoxAlign extends androidx.compose.ui.Alignment {
}
