/*
 * One-argument action whose type chooses the work. Types 0 to 3 place the stored M0.Q_2 in the
 * receiver M0.P_2 using the two stored ints. Any other type builds a text selection path for the
 * range given by the two ints and appends it to the stored w0.i_2 path.
 */
package app.compose;

import android.graphics.Matrix;
import android.graphics.Path;

public final class DrawSelectionAction extends r7.m_2 implements q7.k {
    public final int type;
    public final Object target;
    public final int first;
    public final int second;

    /**
     * Shortcut for type 3, where first and second are the available width and height, not offsets.
     */
    public DrawSelectionAction(int first, M0.Q_2 placeable, int second) {
        super(1);
        this.type = 3;
        this.first = first;
        this.target = placeable;
        this.second = second;
    }

    public DrawSelectionAction(Object target, int first, int second, int type) {
        super(1);
        this.type = type;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        int type = this.type;
        int second = this.second;
        int first = this.first;
        Object target = this.target;
        d7.r_2 unit = d7.r_2.a;
        switch (type) {
            case 0:
                M0.P_2.g((M0.P_2) receiver, (M0.Q_2) target, first, second);
                return unit;
            case 1:
                M0.P_2.d((M0.P_2) receiver, (M0.Q_2) target, first, second);
                return unit;
            case 2:
                // Places at the negated offsets, so (5, 8) becomes (-5, -8).
                M0.P_2.d((M0.P_2) receiver, (M0.Q_2) target, -first, -second);
                return unit;
            case 3:
                // Places the child centered in the given width and height
                M0.P_2 scope = (M0.P_2) receiver;
                M0.Q_2 placeable = (M0.Q_2) target;
                // Example: first 100 and a child width a_5 of 60 give x = (100 - 60) / 2 = 20. A
                // child 120 wide gives -10, so it overhangs both sides equally.
                M0.P_2.d(scope, placeable, t7.a_2.T((first - placeable.a_5) / 2.0f), t7.a_2.T((second - placeable.b) / 2.0f));
                return unit;
            default:
                X0.p_2 layoutResult = (X0.p_2) receiver;
                X0.a_2 paragraph = layoutResult.a;
                // Both ends go through layoutResult.b before the range check, so the check applies
                // to the converted indices, not to the raw first and second.
                int start = layoutResult.b(first);
                int end = layoutResult.b(second);
                CharSequence text = paragraph.e;
                // Rejects a negative start, a reversed range and an end past the paragraph text;
                // start equal to end passes.
                if (start < 0 || start > end || end > text.length()) {
                    throw new IllegalArgumentException(A.r_2.o(start, "start(", end, ") or end(", ") is out of range [0..").append(text.length()).append("], or start > end!").toString());
                }
                Path path = new Path();
                Y0.x_2 layout = paragraph.d;
                layout.f.getSelectionPath(start, end, path);
                int topOffset = layout.h;
                // The path is shifted down by the layout's h only when h is nonzero and the path
                // has content.
                if (topOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topOffset);
                }
                // The whole path is then moved by (0, layoutResult.f) through a matrix before it
                // is appended at the origin to the target path.
                long offset = e4.b_2.a(0.0f, layoutResult.f);
                Matrix matrix = new Matrix();
                matrix.setTranslate(v0.c_2.d(offset), v0.c_2.e(offset));
                path.transform(matrix);
                ((w0.i_2) target).a.addPath(path, v0.c_2.d(0L), v0.c_2.e(0L));
                return unit;
        }
    }
}
