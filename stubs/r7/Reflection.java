// Library name join: r7.Reflection is Kotlin's kotlin.jvm.internal.Reflection under a half-obfuscated name; factory hands on to the real one.
package r7;

import kotlin.reflect.KClass;

public final class Reflection {
    public static final Factory factory = new Factory();

    private Reflection() {
    }

    public static final class Factory {
        public KClass getOrCreateKotlinClass(Class javaClass) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        }
    }
}
