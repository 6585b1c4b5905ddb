/*
 * Holds four corner values, one per corner of a shape, plus ZERO_SIZE, a shared l5.a_2 built from
 * 0.0f.
 */
package app.material;

public final class ShapeCorners {
    public final l5.c_2 topLeft;
    public final l5.c_2 topRight;
    public final l5.c_2 bottomLeft;
    public final l5.c_2 bottomRight;
    public static final l5.a_2 ZERO_SIZE = new l5.a_2(0.0f);

    public ShapeCorners(
            l5.c_2 topLeft, l5.c_2 topRight, l5.c_2 bottomLeft, l5.c_2 bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }
}
