// Library name join: layouts.RowMeasurePolicy is an invented name for Compose UI's MeasurePolicy (as a type); M0.H_2 implements it.
package layouts;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
