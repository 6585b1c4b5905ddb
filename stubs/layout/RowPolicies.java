// Library name join: layout.RowPolicies is an invented name for Compose foundation-layout's RowKt.rowMeasurePolicy; each member hands on to J.T_2.a.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static M0.H_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return J.T_2.a(arrangement, alignment, composer, changed);
    }
}
