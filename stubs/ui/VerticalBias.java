// Library name join: ui.VerticalBias is an invented name for Compose UI's Alignment.Vertical (as a type); p0.h_2 implements it.
package ui;

public interface VerticalBias extends androidx.compose.ui.Alignment.Vertical {
}
