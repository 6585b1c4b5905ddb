// Library name join: l0.a_2 is the Compose runtime's ComposableLambdaImpl under its obfuscated name; it holds the real one and hands each call on to it.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class a_2 implements Function2, Function3, Function4, Function5, Function6 {
    public final ComposableLambda lambda;

    public a_2(int key, Object block, boolean tracked) {
        this.lambda = new ComposableLambdaImpl(key, tracked, block);
    }

    public a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    public Object invoke(Object p1, Object p2) {
        return ((Function2) lambda).invoke(p1, p2);
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) lambda).invoke(p1, p2, p3);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) lambda).invoke(p1, p2, p3, p4);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) lambda).invoke(p1, p2, p3, p4, p5);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) lambda).invoke(p1, p2, p3, p4, p5, p6);
    }

    public Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public Object b(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, Integer.valueOf(changed));
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the library class, which compares by identity, two holders here are equal
        // whenever they wrap the same lambda instance, so separate wrappers around one remembered
        // lambda compare equal.
        return other instanceof a_2 && ((a_2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lambda);
    }
}
