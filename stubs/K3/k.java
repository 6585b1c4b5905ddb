// Library name join (shape only): Coil's internals, which R8 merged into app.chat.store.ActionInvoker (cases 2-4: the
// BitmapFactory and Movie decoders); Coil runs its own, served classes, so no app code builds these.
// K3.k is the EXIF result: mirrored (a) and the turn in degrees (b); c is neither.
package K3;

public final class k {
    public static final k c = new k(0, false);
    public final boolean a;
    public final int b;

    public k(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
