// Library name join: ui.BoxAlignment is an invented name for Compose UI's BiasAlignment (as a type); p0.i_2 implements it.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
