// Library name join: P0.p_2 is an R8-merged class of the app's function references of no arguments (Kotlin's
// FunctionReferenceImpl, `receiver::method`, e.g. app/camera/MatisseContent's activity::onClickSure), kind telling them
// apart. kotlin-reflect is not served, so invoke calls the named method of the owner class on the bound receiver
// through Java reflection.
package P0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class p_2 extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    private final Class<?> ownerClass;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.ownerClass = owner;
    }

    @Override
    public Object invoke() {
        return call(ownerClass, getBoundReceiver(), getName());
    }

    /** Calls the method of that name and argument count on the receiver; Unit for a void method. */
    public static Object call(Class<?> owner, Object receiver, String name, Object... args) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    m.setAccessible(true);
                    try {
                        Object result = m.invoke(receiver, args);
                        return m.getReturnType() == void.class ? Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }
}
