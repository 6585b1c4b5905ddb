// Library name join: layouts.ColumnPolicy is an invented name for Compose UI's MeasurePolicy (as a type; M0.H_2 implements it); columnMeasurePolicy hands on to J.t_2.a.
package layouts;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    static M0.H_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return J.t_2.a(arrangement, alignment, composer, changed);
    }
}
