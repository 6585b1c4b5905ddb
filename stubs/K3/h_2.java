// Library name join (shape only): Coil's internals, which R8 merged into app.chat.store.ActionInvoker (cases 2-4: the
// BitmapFactory and Movie decoders); Coil runs its own, served classes, so no app code builds these.
// K3.h_2 is the decode result: the drawable and whether it was sampled.
package K3;

import android.graphics.drawable.Drawable;

public final class h_2 {
    public final Drawable a;
    public final boolean b;

    public h_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
