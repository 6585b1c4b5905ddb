// Library name join: K.F_2 is an R8-merged no-argument lambda; kind 1 is rememberLazyGridState's initial state (a L.z_2 at the given index and offset).
package K;

import kotlin.jvm.functions.Function0;

public final class F_2 implements Function0<Object> {
    private final int index;
    private final int offset;
    private final int kind;

    public F_2(int index, int offset, int kind) {
        this.index = index;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        return new L.z_2(index, offset);
    }
}
