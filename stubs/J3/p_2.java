// Library name join (shape only): J3.p_2 is a coil-compose internal whose r is the lazily built request (T3.i_2),
// as ActionInvoker case 2 reads it; Coil runs its own, served classes, so no app code builds it.
package J3;

public final class p_2 {
    public kotlin.Lazy r;
}
