// Library name join (shape only): the overlay's pointer-input block; see stateview.StateValue.
package stateview;

import kotlin.jvm.functions.Function2;

public final class StateEffect implements Function2<Object, Object, Object> {
    public StateEffect(StateSlot slot, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("overlay internals");
    }
}
