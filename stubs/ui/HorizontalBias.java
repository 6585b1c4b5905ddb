// Library name join: ui.HorizontalBias is an invented name for Compose UI's Alignment.Horizontal (as a type); p0.g_2 implements it.
package ui;

public interface HorizontalBias extends androidx.compose.ui.Alignment.Horizontal {
}
