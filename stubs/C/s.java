// Library name join (shape only): C.s is AnimatedContent's content transform (b = its size transform) under an R8 name, as app/ui/lambda/EffectBlock case 2 (unreached) uses it; it throws if called.
package C;

public class s {
    public androidx.compose.runtime.State b;
}
