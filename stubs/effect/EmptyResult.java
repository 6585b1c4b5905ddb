// Library name join: effect.EmptyResult is an invented name for the DisposableEffectResult of an empty onDispose { }
// (Compose runtime); R8 merged several such results into one class, the kind tells them apart and none does anything.
package effect;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyResult implements DisposableEffectResult {
    public final int kind;

    public EmptyResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
