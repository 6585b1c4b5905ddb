// Library name join (shape only): w0.F_2 is Compose graphics' Outline.Generic under its obfuscated name (a = the path); see app.compose.graphics.I_2.
package w0;

public class F_2 extends app.compose.graphics.I_2 {
    public J_2 a = new J_2();
}
