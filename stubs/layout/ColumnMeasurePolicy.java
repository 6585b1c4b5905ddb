// Library name join: layout.ColumnMeasurePolicy is an invented name for Compose UI's MeasurePolicy (as a type); M0.H_2 implements it.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
