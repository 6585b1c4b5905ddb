// Library name join (shape only): G.S_2 is the scrollable defaults under an R8 name, as app/ui/lambda/EffectBlock cases 14, 15 (unreached) uses it; it throws if called.
package G;

public class S_2 {
}
