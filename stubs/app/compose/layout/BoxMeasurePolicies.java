// Library name join: app.compose.layout.BoxMeasurePolicies is an invented name for Compose foundation-layout's ColumnKt.columnMeasurePolicy; each member hands on to J.t_2.a.
package app.compose.layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static M0.H_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return J.t_2.a(arrangement, alignment, composer, changed);
    }
}
