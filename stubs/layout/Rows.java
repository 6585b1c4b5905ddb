// Library name join: layout.Rows is an invented name for Compose foundation-layout's RowKt.rowMeasurePolicy; each member hands on to J.T_2.a.
package layout;

public final class Rows {
    private Rows() {
    }

    public static M0.H_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return J.T_2.a(arrangement, alignment, composer, changed);
    }
}
