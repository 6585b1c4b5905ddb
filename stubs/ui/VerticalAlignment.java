// Library name join: ui.VerticalAlignment is an invented name for Compose UI's Alignment.Vertical (as a type); p0.h_2 implements it.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
