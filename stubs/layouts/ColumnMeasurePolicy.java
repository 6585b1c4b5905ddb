// Library name join: layouts.ColumnMeasurePolicy is an invented name for Compose UI's MeasurePolicy (as a type); M0.H_2 implements it.
package layouts;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
