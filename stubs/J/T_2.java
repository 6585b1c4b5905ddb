// Library name join: J.T_2 is Compose foundation-layout's RowKt under its obfuscated name; a is rowMeasurePolicy.
package J;

import M0.H_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class T_2 {
    private T_2() {
    }

    public static H_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return H_2.of(RowKt.rowMeasurePolicy(e_2.unwrapHorizontal(horizontalArrangement), p0.h_2.unwrap(verticalAlignment), composer, changed));
    }
}
