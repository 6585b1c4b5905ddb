// Library name join: J.t_2 is Compose foundation-layout's ColumnKt under its obfuscated name; a is columnMeasurePolicy.
package J;

import M0.H_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    public static H_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return H_2.of(ColumnKt.columnMeasurePolicy(d_2.unwrap(verticalArrangement), p0.g_2.unwrap(horizontalAlignment), composer, changed));
    }
}
