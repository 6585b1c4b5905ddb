// Library name join (shape only): P0.g0_2 is a frame callback under an R8 name, as app/ui/lambda/EffectBlock cases 28, 29 (unreached) uses it; it throws if called.
package P0;

public abstract class g0_2 implements android.view.Choreographer.FrameCallback {
}
