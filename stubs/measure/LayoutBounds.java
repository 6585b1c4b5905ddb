// Library name join (shape only): measure.LayoutBounds is an invented name for Compose ui's bounds helpers (boundsOf); see measure.Transform.
package measure;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    public static geometry.BoundsRect boundsOf(Transform transform) {
        throw new UnsupportedOperationException("layout internals");
    }
}
