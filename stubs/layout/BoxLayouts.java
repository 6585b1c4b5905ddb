// Library name join: layout.BoxLayouts is an invented name for Compose foundation-layout's box measure policy (BoxKt.maybeCachedBoxMeasurePolicy); each member hands on to J.p_2.e.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static M0.H_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return J.p_2.e(alignment, propagateMinConstraints);
    }
}
