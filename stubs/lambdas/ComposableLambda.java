// Library name join: lambdas.ComposableLambda is an invented name for the Compose runtime's ComposableLambdaImpl; it is the l0.a_2 holder under this name.
package lambdas;

public class ComposableLambda extends l0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
