// Library name join: measure.MeasurePolicyHolder is an invented name for Compose UI's MeasurePolicy (as a type); M0.H_2 implements it.
package measure;

public interface MeasurePolicyHolder extends androidx.compose.ui.layout.MeasurePolicy {
}
