// Library name join: r7.y_2 is Kotlin's kotlin.jvm.internal.ReflectionFactory under its obfuscated name; each member hands on to kotlin.jvm.internal.Reflection.
package r7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class y_2 {
    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
