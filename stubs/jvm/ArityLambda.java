// Library name join: jvm.ArityLambda is Kotlin's kotlin.jvm.internal.Lambda under an invented name; subclasses are real Lambdas.
package jvm;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
