// Library name join: animationspec.DecaySpec is an invented name for Compose animation's DecayAnimationSpec<Float>, holding the real one.
package animationspec;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class DecaySpec {
    public final DecayAnimationSpec<Float> spec;

    public DecaySpec(DecayAnimationSpec<Float> spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecaySpec && ((DecaySpec) other).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
