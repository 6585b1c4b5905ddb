// Library name join: ui.HorizontalAlign is an invented name for Compose UI's Alignment.Horizontal (as a type); p0.g_2 implements it.
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
