// Library name join (shape only): Coil's internals, which R8 merged into app.chat.store.ActionInvoker (cases 2-4: the
// BitmapFactory and Movie decoders); Coil runs its own, served classes, so no app code builds these.
// K3.t_2 is the Movie (GIF) decoder: its source, options and whether frame delays are rewritten (c).
package K3;

public final class t_2 {
    public B_2 a;
    public T3.m_2 b;
    public boolean c;
}
