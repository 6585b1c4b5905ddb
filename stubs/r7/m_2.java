// Library name join: r7.m_2 is Kotlin's kotlin.jvm.internal.Lambda under its obfuscated name; subclasses are real Lambdas.
package r7;

import kotlin.jvm.internal.Lambda;

public abstract class m_2 extends Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
