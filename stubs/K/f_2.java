// Library name join (shape only): K.f_2 is Compose foundation's LazyListBeyondBoundsState of the LazyList copy in app/ui/AppComposeUtils.kt; see K.D_2.
package K;

public class f_2 {
    public f_2(D_2 state, int beyondBoundsItemCount) {
    }
}
