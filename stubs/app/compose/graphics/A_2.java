// Library name join (shape only): app.compose.graphics.A_2 is Compose graphics' GraphicsContext under its obfuscated name, as the LazyList copy in app/ui/AppComposeUtils.kt (LazyListLayout) names it; the copy is not reached by the app.
package app.compose.graphics;

public interface A_2 {
}
