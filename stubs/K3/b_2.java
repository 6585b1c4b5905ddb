// Library name join (shape only): Coil's internals, which R8 merged into app.chat.store.ActionInvoker (cases 2-4: the
// BitmapFactory and Movie decoders); Coil runs its own, served classes, so no app code builds these.
// K3.b_2 is the source that records a read error (b) and reports the end of the data in its place.
package K3;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    public Exception b;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            b = e;
            return -1;
        }
    }
}
