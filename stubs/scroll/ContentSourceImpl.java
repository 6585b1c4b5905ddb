// Library name join: scroll.ContentSourceImpl is an invented name for Compose foundation's DefaultFlingBehavior over a decay spec: it holds the real fling behaviour of ScrollableDefaults.
package scroll;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;

public final class ContentSourceImpl implements ContentSource {
    private final FlingBehavior fling;

    public ContentSourceImpl(animationspec.DecaySpec decaySpec) {
        this.fling = new DefaultFlingBehavior(decaySpec.spec, androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public FlingBehavior flingBehavior() {
        return fling;
    }
}
