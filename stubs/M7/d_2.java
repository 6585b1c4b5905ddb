// Library name join: M7.d_2 is kotlin-reflect's ReflectKotlinClass helper under its obfuscated name: a is the set of annotation argument types visited as plain constants (boxed primitives, their arrays and String).
package M7;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class d_2 {
    public static final Set<Class<?>> a = new HashSet<>(Arrays.asList(Integer.class, Character.class, Byte.class, Long.class,
            Short.class, Boolean.class, Double.class, Float.class, int[].class, char[].class, byte[].class, long[].class,
            short[].class, boolean[].class, double[].class, float[].class, Class.class, String.class));

    private d_2() {
    }
}
