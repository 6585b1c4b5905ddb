// Library name join: r7.Lambda is Kotlin's kotlin.jvm.internal.Lambda under a half-obfuscated name; subclasses are real Lambdas.
package r7;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
