// Library name join (shape only): O0.f_2 is the composition-local reads of modifier nodes under an R8 name, as app/ui/lambda/EffectBlock case 14 (unreached) uses it; it throws if called.
package O0;

public class f_2 {
    public static Object i(Object node, Object local) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
