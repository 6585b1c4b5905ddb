// Library name join (shape only): D.o0_2 is a transition's effect body under an R8 name, as app/ui/lambda/EffectBlock case 4 (unreached) uses it; it throws if called.
package D;

public class o0_2 implements kotlin.jvm.functions.Function2 {
    public o0_2(r0_2 transition, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("unreached library case");
    }

    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
