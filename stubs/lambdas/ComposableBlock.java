// Library name join: lambdas.ComposableBlock is an invented name for the Compose runtime's ComposableLambdaImpl; it is the l0.a_2 holder under this name.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableBlock extends l0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableBlock(ComposableLambda lambda) {
        super(lambda);
    }
}
