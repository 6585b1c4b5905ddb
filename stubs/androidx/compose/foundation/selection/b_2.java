// Library name join: androidx.compose.foundation.selection.b_2 holds Compose foundation's Modifier.selectable under an obfuscated name (a = selectable(selected, interactionSource, indication, enabled, role, onClick), enabled always); it hands on to the real one.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private static final MethodHandle SELECTABLE = a0.Mangled.fn(SelectableKt.class, "selectable-O2vRcR0", Modifier.class, Modifier.class,
            boolean.class, MutableInteractionSource.class, Indication.class, boolean.class, Role.class, Function0.class);

    private b_2() {
    }

    public static p0.r_2.Impl a(Object modifier, boolean selected, Object interactionSource, Object indication, Object role,
            Function0 onClick) {
        return p0.r_2.of(a0.Mangled.call(SELECTABLE, p0.r_2.unwrap(modifier), selected, interactionSource, indication, true,
                a0.Mangled.real(role), onClick));
    }
}
