// Library name join: J.FillElement is Compose foundation-layout's FillElement (a Modifier) as a type under the obfuscated package; p0.r_2 extends it.
package J;

public interface FillElement extends androidx.compose.ui.Modifier {
    FillElement g(androidx.compose.ui.Modifier other);

    @Override
    FillElement then(androidx.compose.ui.Modifier other);
}
