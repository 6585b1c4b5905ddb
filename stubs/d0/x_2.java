// Library name join: d0.x_2 is the Compose runtime's CompositionScopedCoroutineScopeCanceller under its obfuscated name; it holds the real one (a remember observer) and hands each callback on to it; a is its coroutineScope.
package d0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public class x_2 implements RememberObserver {
    public final CompositionScopedCoroutineScopeCanceller canceller;
    public final CoroutineScope a;
    public final CoroutineScope coroutineScope;

    public x_2(CoroutineScope scope) {
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        this.a = scope;
        this.coroutineScope = scope;
    }

    public void onRemembered() {
        canceller.onRemembered();
    }

    public void onForgotten() {
        canceller.onForgotten();
    }

    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
