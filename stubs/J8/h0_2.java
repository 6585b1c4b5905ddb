// Library name join: J8.h0_2 is an R8-merged class of the app's function references of one argument (Kotlin's
// FunctionReferenceImpl, `receiver::method`, e.g. app/camera/MatisseContent's activity::requestOpenVideo), kind telling
// them apart. kotlin-reflect is not served, so invoke calls the named method on the bound receiver (see P0.p_2.call).
package J8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class h0_2 extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    private final Class<?> ownerClass;

    public h0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.ownerClass = owner;
    }

    @Override
    public Object invoke(Object arg) {
        return P0.p_2.call(ownerClass, getBoundReceiver(), getName(), arg);
    }
}
