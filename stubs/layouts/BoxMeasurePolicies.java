// Library name join: layouts.BoxMeasurePolicies is an invented name for Compose foundation-layout's box measure policy (BoxKt.maybeCachedBoxMeasurePolicy); each member hands on to J.p_2.e.
package layouts;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static M0.H_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return J.p_2.e(alignment, propagateMinConstraints);
    }
}
