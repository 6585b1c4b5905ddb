// Library name join: lazygrid.GridSpan is Compose foundation's GridItemSpan (packedValue); L.h_2 hands it on as the real one (L.b_2.real).
package lazygrid;

public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
