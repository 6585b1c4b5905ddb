// Library name join: ui.BiasAlignment is an invented name for Compose UI's BiasAlignment (as a type); p0.i_2 implements it.
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
