// Library name join (shape only): Coil's internals, which R8 merged into app.chat.store.ActionInvoker (cases 2-4: the
// BitmapFactory and Movie decoders) and app/guide/ActionRunnable kind 4; Coil runs its own, served classes, so no app
// code builds these. K3.B_2 is the image source: its bytes (k) and its metadata (i; none unless a subclass has it).
package K3;

public abstract class B_2 {
    public abstract okio.BufferedSource k();

    /** Closes its bytes (app/guide/ActionRunnable kind 4 closes the source after decoding). */
    public void close() {
        try {
            k().close();
        } catch (java.io.IOException ignored) {
        }
    }

    public c4.b_2 i() {
        return null;
    }
}
