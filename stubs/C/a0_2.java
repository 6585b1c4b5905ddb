// Library name join (shape only): C.a0_2 is a size transform (b = the spec for initial and target size) under an R8 name, as app/ui/lambda/EffectBlock case 2 (unreached) uses it; it throws if called.
package C;

public class a0_2 {
    public kotlin.jvm.functions.Function2 b;
}
