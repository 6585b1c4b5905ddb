// Library name join (shape only): app.compose.graphics.F_2 is an outline of a path (a = the path) under an R8 name, as app/ui/lambda/EffectBlock case 9 (unreached) uses it; it throws if called.
package app.compose.graphics;

public class F_2 {
    public w0.i_2 a;
}
