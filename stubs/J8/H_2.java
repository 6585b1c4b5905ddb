// Library name join: J8.H_2 is kotlinx-coroutines' Dispatchers under its obfuscated name; a is the real Dispatchers.Default.
package J8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private H_2() {
    }
}
