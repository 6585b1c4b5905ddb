// Library name join: lambdas.ComposableLambdas is an invented name for the Compose runtime rememberComposableLambda and composableLambda; cache is the app's own composable singleton, the content of MainActivity's navigator.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    /** The root navigator's content (MainActivity): its current screen, shown through NavRoute.compose (D3.m_2.currentScreen). */
    public static final l0.a_2 cache = new l0.a_2(-1306473224, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (navigator, composer, changed) -> {
        D3.m_2.currentScreen((cafe.adriel.voyager.navigator.Navigator) navigator, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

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
