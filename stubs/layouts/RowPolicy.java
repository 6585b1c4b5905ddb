// Library name join: layouts.RowPolicy is an invented name for Compose UI's MeasurePolicy (as a type; M0.H_2 implements it); rowMeasurePolicy hands on to J.T_2.a.
package layouts;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    static M0.H_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return J.T_2.a(arrangement, alignment, composer, changed);
    }
}
