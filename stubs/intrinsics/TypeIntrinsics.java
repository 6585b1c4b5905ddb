// Library name join: intrinsics.TypeIntrinsics is Kotlin's kotlin.jvm.internal.TypeIntrinsics under an invented package; each member hands on to the real one.
package intrinsics;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
