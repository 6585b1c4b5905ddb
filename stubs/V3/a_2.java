// Library name join (shape only): Coil's internals, which R8 merged into app.chat.store.ActionInvoker (cases 2-4: the
// BitmapFactory and Movie decoders); Coil runs its own, served classes, so no app code builds these.
// V3.a_2 is the pixel opacity a transformed frame reports.
package V3;

public enum a_2 {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
