// Library name join: O8.n_2 is kotlinx-coroutines' MainDispatcherLoader under its obfuscated name; a.d is the real Dispatchers.Main.immediate.
package O8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final MainCoroutineDispatcher d = Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
