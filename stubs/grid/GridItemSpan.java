// Library name join: grid.GridItemSpan is Compose foundation's GridItemSpan (packedValue); L.h_2 hands it on as the real one (L.b_2.real).
package grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
