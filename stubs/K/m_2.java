// Library name join (shape only): K.m_2 is the LazyList copy's interval-content calculation under an R8 lambda name; see K.D_2.
package K;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Object> {
    public m_2(Object latestContent, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LazyList internals");
    }
}
