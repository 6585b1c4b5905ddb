// Library name join (shape only): K8.d_2 is a handler dispatcher (a = the handler) under an R8 name, as app/ui/lambda/EffectBlock case 21 (unreached) uses it; it throws if called.
package K8;

public class d_2 {
    public android.os.Handler a;
}
