// Library name join: app.layout.BoxPolicies is an invented name for Compose foundation-layout's box measure policy (BoxKt.maybeCachedBoxMeasurePolicy); each member hands on to J.p_2.e.
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static M0.H_2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return J.p_2.e(alignment, propagateMinConstraints);
    }
}
