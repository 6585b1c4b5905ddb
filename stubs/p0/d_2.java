// Library name join: p0.d_2 is Compose UI's Alignment (as a type) under its obfuscated name; p0.i_2 implements it.
package p0;

public interface d_2 extends androidx.compose.ui.Alignment {
}
