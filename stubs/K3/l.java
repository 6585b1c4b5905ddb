// Library name join (shape only): Coil's internals, which R8 merged into app.chat.store.ActionInvoker (cases 2-4: the
// BitmapFactory and Movie decoders); Coil runs its own, served classes, so no app code builds these.
// K3.l is the stream the EXIF reader reads through.
package K3;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class l extends FilterInputStream {
    public l(InputStream in) {
        super(in);
    }
}
