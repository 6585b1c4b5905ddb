// Library name join: animation.DecaySpecs is an invented name for Compose animation's rememberSplineBasedDecay; it hands on to the real one (held in an animationspec.DecaySpec).
package animation;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static animationspec.DecaySpec rememberDecaySpec(Composer composer) {
        return new animationspec.DecaySpec(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }
}
