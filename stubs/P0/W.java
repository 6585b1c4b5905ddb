// Library name join (shape only): P0.W is a low-memory callback under an R8 name, as app/ui/lambda/EffectBlock case 25 (unreached) uses it; it throws if called.
package P0;

public abstract class W implements android.content.ComponentCallbacks {
}
