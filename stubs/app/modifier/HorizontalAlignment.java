// Library name join: app.modifier.HorizontalAlignment is an invented name for Compose UI's Alignment.Horizontal (as a type); p0.g_2 implements it.
package app.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
