// Library name join helper: reaches Kotlin library functions whose JVM names carry value-class mangling (e.g. Text--4IGK_g), which Java source cannot spell.
package a0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Mangled {
    private Mangled() {
    }

    public static MethodHandle fn(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    public static MethodHandle method(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    public static MethodHandle ctor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + ".<init>", e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T real(Object value) {
        return (T) (value instanceof Wrapped ? ((Wrapped) value).unwrap() : value);
    }

    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
