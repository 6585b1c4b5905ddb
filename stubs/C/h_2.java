// Library name join: C.h_2 is an R8-merged DisposableEffectResult; kind 1 is the player page's lifecycle effect (app.guide.DividerCanvasEffect mode 1): on dispose the observer leaves the lifecycle.
package C;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class h_2 implements DisposableEffectResult {
    private final Lifecycle lifecycle;
    private final LifecycleObserver observer;
    private final int kind;

    public h_2(Lifecycle lifecycle, LifecycleObserver observer, Object state, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        lifecycle.removeObserver(observer);
    }
}
