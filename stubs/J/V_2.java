// Library name join: J.V_2 is Compose foundation-layout's row MeasurePolicy type under its obfuscated name; M0.H_2 implements it.
package J;

import androidx.compose.ui.layout.MeasurePolicy;

public interface V_2 extends MeasurePolicy {
}
