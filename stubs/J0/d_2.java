// Library name join (shape only): J0.d_2 is a velocity tracker (b, c = the x and y trackers, a = the last time) under an R8 name, as app/ui/lambda/EffectBlock case 14 (unreached) uses it; it throws if called.
package J0;

public class d_2 {
    public Object b;
    public Object c;
    public long a;
}
