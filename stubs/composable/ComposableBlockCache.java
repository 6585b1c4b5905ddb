// Library name join: composable.ComposableBlockCache is an invented name for the Compose runtime's ComposableLambdaImpl; it is the l0.a_2 holder under this name.
package composable;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableBlockCache extends l0.a_2 {
    public ComposableBlockCache(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableBlockCache(ComposableLambda lambda) {
        super(lambda);
    }
}
