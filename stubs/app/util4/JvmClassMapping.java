// Library name join: app.util4.JvmClassMapping is an invented name for Kotlin's JvmClassMappingKt; each member hands on to the real one.
package app.util4;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static Class getJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    public static KClass getAnnotationClass(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }
}
