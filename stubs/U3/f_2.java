// Library name join (shape only): Coil's internals, which R8 merged into app.chat.store.ActionInvoker (cases 2-4: the
// BitmapFactory and Movie decoders); Coil runs its own, served classes, so no app code builds these.
// U3.f_2 is the scale: fill the target, or fit inside it.
package U3;

public enum f_2 {
    FILL,
    FIT
}
