// Library name join: J.v_2 is Compose foundation-layout's column MeasurePolicy type under its obfuscated name; M0.H_2 implements it.
package J;

import androidx.compose.ui.layout.MeasurePolicy;

public interface v_2 extends MeasurePolicy {
}
