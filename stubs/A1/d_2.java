// Library name join (shape only): A1.d_2 is a dispatch state (a = the down result) under an R8 name, as app/ui/lambda/EffectBlock case 18 (unreached) uses it; it throws if called.
package A1;

public class d_2 {
    public int a;
}
