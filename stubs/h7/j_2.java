// Library name join: h7.j_2 is Kotlin's kotlin.coroutines.EmptyCoroutineContext under its obfuscated name; a is the real EmptyCoroutineContext.INSTANCE.
package h7;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
