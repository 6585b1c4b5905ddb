// Library name join: L.a_2 is Compose foundation's GridCells.Fixed; it hands every call on to a real GridCells.Fixed.
package L;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class a_2 implements GridCells {
    private final int count;
    private final GridCells.Fixed fixed;

    public a_2(int count) {
        this.count = count;
        this.fixed = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return fixed.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).count == count;
    }

    @Override
    public int hashCode() {
        return fixed.hashCode();
    }
}
