// Library name join (shape only): G.X is a scrollable node (C = reversed, y = orientation) under an R8 name, as app/ui/lambda/EffectBlock case 15 (unreached) uses it; it throws if called.
package G;

public class X {
    public boolean C;
    public androidx.compose.foundation.gestures.Orientation y;
}
