// Library name join (shape only): L.l is a lazy grid's cross-axis constraints under an R8 name, as app/ui/lambda/EffectBlock case 22 (unreached) uses it; it throws if called.
package L;

public class l {
    public long a(int start, int span) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
