// Library name join: lambdas.ComposableLambdas is an invented name for the Compose runtime rememberComposableLambda and composableLambda.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return new ComposableBlock(l0.b_2.c(key, block, composer).lambda);
    }

    public static l0.a_2 remember(int key, Object block, Composer composer) {
        return l0.b_2.c(key, block, composer);
    }

    public static l0.a_2 rememberLambda(Composer composer, int key, Object block) {
        return l0.b_2.b(composer, key, block);
    }
}
