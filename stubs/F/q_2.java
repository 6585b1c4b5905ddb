// Library name join (shape only): F.q_2 is the grid-slots calculation of Compose foundation's rememberColumnWidthSums under an R8 lambda name; see L.z_2.
package F;

import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Object, Object> {
    public q_2(Object contentPadding, Object columns, Object horizontalArrangement, int kind) {
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        throw new UnsupportedOperationException("LazyGrid internals");
    }
}
