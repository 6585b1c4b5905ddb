// Library name join (shape only): K.d_2 is Compose foundation's LazyLayoutSemanticState of the LazyList copy in app/ui/AppComposeUtils.kt; see K.D_2.
package K;

public class d_2 {
    public d_2(D_2 state, boolean isVertical, int kind) {
    }
}
