// Library name join (shape only): Coil's internals, which R8 merged into app.chat.store.ActionInvoker (cases 2-4: the
// BitmapFactory and Movie decoders); Coil runs its own, served classes, so no app code builds these.
// X3.b_2 is the animation callback that runs the request's start and end actions.
package X3;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final Function0 a;
    public final Function0 b;

    public b_2(Function0 onStart, Function0 onEnd) {
        this.a = onStart;
        this.b = onEnd;
    }
}
