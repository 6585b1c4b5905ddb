// Library name join (shape only): P0.a0_2 is a composition owner (b.a = its snapshot work) under an R8 name, as app/ui/lambda/EffectBlock cases 26, 27 (unreached) uses it; it throws if called.
package P0;

public class a0_2 {
    public Holder b;

    public static class Holder {
        public Work a;
    }

    public interface Work {
        void g();
    }
}
