// Library name join (shape only): Coil's internals, which R8 merged into app.chat.store.ActionInvoker (cases 2-4: the
// BitmapFactory and Movie decoders); Coil runs its own, served classes, so no app code builds these.
// K3.q_2 is the source that rewrites a GIF's frame delays; here it hands the bytes on unchanged.
package K3;

import okio.ForwardingSource;
import okio.Source;

public final class q_2 extends ForwardingSource {
    public static final Object b = new Object();

    public q_2(Source delegate) {
        super(delegate);
    }
}
