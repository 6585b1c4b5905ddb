// Library name join: lambda.Lambdas is an invented name for the Compose runtime rememberComposableLambda.
package lambda;

import androidx.compose.runtime.Composer;

public final class Lambdas {
    private Lambdas() {
    }

    public static l0.a_2 composable(int key, Object block, Composer composer) {
        return l0.b_2.c(key, block, composer);
    }
}
