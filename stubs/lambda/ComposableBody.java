// Library name join: lambda.ComposableBody is an invented name for the Compose runtime's ComposableLambdaImpl; it is the l0.a_2 holder under this name.
package lambda;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableBody extends l0.a_2 {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableBody(ComposableLambda lambda) {
        super(lambda);
    }
}
