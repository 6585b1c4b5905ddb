// Library name join: app.composable.ComposableLambdas is an invented name for the Compose runtime rememberComposableLambda.
package app.composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static l0.a_2 composableLambda(int key, Object block, Composer composer) {
        return l0.b_2.c(key, block, composer);
    }
}
