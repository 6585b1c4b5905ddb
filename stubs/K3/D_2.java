// Library name join (shape only): Coil's internals, which R8 merged into app.chat.store.ActionInvoker (cases 2-4: the
// BitmapFactory and Movie decoders); Coil runs its own, served classes, so no app code builds these.
// K3.D_2 is the metadata of a resource source: its density (d).
package K3;

public final class D_2 extends c4.b_2 {
    public int d;
}
