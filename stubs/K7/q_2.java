// Library name join: K7.q_2 is a kotlin-reflect member scope under its obfuscated name (b and c its functions and
// properties by name, e.i the names it holds, h the null-argument check). kotlin-reflect is not served; this holds the
// members its copy in app/vip/ui/DeferredAction kind 3 reads, which the app does not reach.
package K7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class q_2 {
    public Names e;
    public Function1 b;
    public Function1 c;

    /** The names of the scope (e.i). */
    public static final class Names {
        public Function0 i;
    }

    /** The check that fails on a null argument (its index). */
    public static void h(int index) {
        throw new IllegalArgumentException("Argument " + index + " must not be null");
    }
}
