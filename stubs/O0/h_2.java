// Library name join: O0.h_2 is a ComposeUiNode setter (a kotlin Function2) under its obfuscated name; it hands on to the real setter, unwrapping p0.r_2 / M0.H_2 values.
package O0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Unit>, node.NodeSetter, node.ComposeModifierSlot, node.NodeUpdater,
        node.KeyHashSetter, app.compose.node.NodeUpdater, app.node.ComposeModifierSlot {
    private final Function2 setter;

    h_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object node, Object value) {
        setter.invoke(node, M0.H_2.unwrap(value instanceof p0.r_2 ? p0.r_2.unwrap(value) : value));
        return Unit.INSTANCE;
    }
}
