// Library name join (shape only): app.compose.graphics.I_2 (= w0.I_2) is Compose graphics' Outline under its obfuscated name; its library form is sealed, so this is the shape the graphics-layer copy in app/util4/CommonUtils.kt names (w0.G_2 Rectangle, H_2 Rounded, w0.F_2 Generic), which the app does not reach.
package app.compose.graphics;

public abstract class I_2 {
}
