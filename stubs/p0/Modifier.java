// Library name join: p0.Modifier is Compose UI's Modifier (as a type) under the obfuscated package; p0.r_2 extends it.
package p0;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier g(androidx.compose.ui.Modifier other);

    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
