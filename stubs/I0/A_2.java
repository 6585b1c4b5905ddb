// Library name join: I0.A_2 is Compose UI's SuspendingPointerInputFilterKt under its obfuscated name; a is Modifier.pointerInput(key, block).
package I0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;
import p0.r_2;

public final class A_2 {
    private A_2() {
    }

    public static r_2.Impl a(Modifier modifier, Object key, Function2 block) {
        return r_2.of(SuspendingPointerInputFilterKt.pointerInput(r_2.unwrap(modifier), key, block));
    }
}
