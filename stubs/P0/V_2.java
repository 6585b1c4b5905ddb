// Library name join (shape only): P0.V_2 is a configuration callback under an R8 name, as app/ui/lambda/EffectBlock case 24 (unreached) uses it; it throws if called.
package P0;

public abstract class V_2 implements android.content.ComponentCallbacks {
}
