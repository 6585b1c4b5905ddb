// Library name join: app.measure.MeasurePolicyHolder is an invented name for Compose UI's MeasurePolicy (as a type); M0.H_2 implements it.
package app.measure;

public interface MeasurePolicyHolder extends androidx.compose.ui.layout.MeasurePolicy {
}
