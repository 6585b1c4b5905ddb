// Library name join (shape only): app.compose.graphics.H_2 is Compose graphics' Outline.Rounded under its obfuscated name (a = the round rect); see I_2.
package app.compose.graphics;

public class H_2 extends I_2 {
    public v0.e_2 a;
}
