// Library name join (shape only): Coil's internals, which R8 merged into app.chat.store.ActionInvoker (cases 2-4: the
// BitmapFactory and Movie decoders); Coil runs its own, served classes, so no app code builds these.
// K3.n_2.a is the paint a turned or mirrored bitmap is drawn with.
package K3;

import android.graphics.Paint;

public final class n_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private n_2() {
    }
}
