// Library name join (shape only): Coil's internals, which R8 merged into app.chat.store.ActionInvoker (cases 2-4: the
// BitmapFactory and Movie decoders); Coil runs its own, served classes, so no app code builds these.
// X3.h_2.d is a dimension in pixels: an undefined one is the extreme the scale never limits by.
package X3;

public final class h_2 {
    private h_2() {
    }

    public static int d(Integer dimension, U3.f_2 scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == U3.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
