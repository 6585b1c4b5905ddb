// Library name join (shape only): p4.e_2 is the library's precondition failures under an R8 name, as app/ui/lambda/EffectBlock case 14 (unreached) uses it; it throws if called.
package p4;

public class e_2 {
    public static void x(String message) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
