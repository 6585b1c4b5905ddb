// Library name join: ui.VerticalAlign is an invented name for Compose UI's Alignment.Vertical (as a type); p0.h_2 implements it.
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
