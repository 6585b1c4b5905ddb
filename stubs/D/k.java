// Library name join (shape only): D.k is an interval (b = its first index, c = its items) under an R8 name, as app/ui/lambda/EffectBlock case 22 (unreached) uses it; it throws if called.
package D;

public class k {
    public int b;
    public Object c;
}
