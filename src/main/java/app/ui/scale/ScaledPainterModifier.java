/*
 * Modifier node that sizes and draws an ImageLoaderHolder painter using contentScale and
 * alignment. calculateScaledSize turns an available size into the painted size.
 * calculateConstraints builds on it to adjust layout constraints. The measurement, intrinsic-size
 * and draw methods all go through these two helpers. When the painter reports the unspecified
 * intrinsic size, the intrinsic methods return the child's answers directly and
 * calculateScaledSize returns the destination unchanged.
 */
package app.ui.scale;

import M0.G_2;
import M0.I_2;
import M0.J_2;
import M0.V_2;
import M0.W;

import O0.H_2;
import O0.Q_2;

import app.ui.EmptyMap;

public final class ScaledPainterModifier extends p0.q_2 implements O0.o_2, O0.y_2 {
    public p0.d_2 alignment;
    public M0.j_2 contentScale;
    public float alpha;
    public w0.l colorFilter;
    public ImageLoaderHolder painter;

    public final long calculateScaledSize(long dstSize) {
        // A destination for which v0.f_2.e holds yields 0 without consulting the painter.
        if (v0.f_2.e(dstSize)) {
            return 0L;
        }
        long intrinsicSize = this.painter.h();
        // 9205357640488583168L is the packed "unspecified" size
        if (intrinsicSize == 9205357640488583168L) {
            return dstSize;
        }
        // An infinite or NaN intrinsic dimension is replaced by the destination's, so a painter
        // with only a known height is scaled against the full destination width.
        float width = v0.f_2.d(intrinsicSize);
        if (Float.isInfinite(width) || Float.isNaN(width)) {
            width = v0.f_2.d(dstSize);
        }
        float height = v0.f_2.b(intrinsicSize);
        long srcSize = p4.c_2.b(width, (Float.isInfinite(height) || Float.isNaN(height)) ? v0.f_2.b(dstSize) : height);
        long scaleFactor = this.contentScale.a(srcSize, dstSize);
        // An unspecified factor from contentScale is treated as an error: p4.e_2.x is called and
        // the method throws instead of returning.
        if (scaleFactor == V_2.a) {
            p4.e_2.x("ScaleFactor is unspecified");
            throw null;
        }
        // The horizontal factor is read from the high 32 bits and the vertical one from the low 32
        // bits. If either is infinite or NaN, the destination size is returned. Otherwise W.i
        // combines srcSize with the factor.
        float scaleX = Float.intBitsToFloat((int) (scaleFactor >> 32));
        if (!Float.isInfinite(scaleX) && !Float.isNaN(scaleX)) {
            if (scaleFactor == V_2.a) {
                p4.e_2.x("ScaleFactor is unspecified");
                throw null;
            }
            float scaleY = Float.intBitsToFloat((int) (scaleFactor & 4294967295L));
            if (!Float.isInfinite(scaleY) && !Float.isNaN(scaleY)) {
                return W.i(srcSize, scaleFactor);
            }
        }
        return dstSize;
    }

    public final long calculateConstraints(long constraints) {
        boolean hasFixedWidth = k1.a_2.f(constraints);
        boolean hasFixedHeight = k1.a_2.e(constraints);
        // When both hasFixedWidth and hasFixedHeight hold, the input constraints are returned
        // unchanged and the painter is not consulted.
        if (hasFixedWidth && hasFixedHeight) {
            return constraints;
        }
        boolean isBounded = k1.a_2.d(constraints) && k1.a_2.c(constraints);
        long intrinsicSize = this.painter.h();
        if (intrinsicSize == 9205357640488583168L) {
            // With no intrinsic size, bounded constraints are rebuilt from their h and g values
            // with zeros in the other slots, and unbounded ones pass through as they are.
            return isBounded ? k1.a_2.a(constraints, k1.a_2.h(constraints), 0, k1.a_2.g(constraints), 0, 10) : constraints;
        }
        float width;
        float height;
        // With bounded constraints and exactly one fixed side, the h and g values form the target.
        // Otherwise each intrinsic dimension is clamped by b4.b_2.o between the j/h or i/g values.
        // An infinite or NaN dimension takes the j or i value instead.
        if (isBounded && (hasFixedWidth || hasFixedHeight)) {
            width = k1.a_2.h(constraints);
            height = k1.a_2.g(constraints);
        } else {
            float intrinsicWidth = v0.f_2.d(intrinsicSize);
            float intrinsicHeight = v0.f_2.b(intrinsicSize);
            width = (Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth)) ? k1.a_2.j(constraints) : b4.b_2.o(intrinsicWidth, k1.a_2.j(constraints), k1.a_2.h(constraints));
            height = (Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight)) ? k1.a_2.i(constraints) : b4.b_2.o(intrinsicHeight, k1.a_2.i(constraints), k1.a_2.g(constraints));
        }
        long scaledSize = calculateScaledSize(p4.c_2.b(width, height));
        // The scaled size is rounded by t7.a_2.T and fitted to the constraints by z.e_2.t and
        // z.e_2.s before the new constraints are built.
        return k1.a_2.a(constraints, z.e_2.t(t7.a_2.T(v0.f_2.d(scaledSize)), constraints), 0, z.e_2.s(t7.a_2.T(v0.f_2.b(scaledSize)), constraints), 0, 10);
    }

    @Override
    public final int e(Q_2 scope, G_2 measurable, int extent) {
        // Intrinsic query. The child is asked again with a bound taken from calculateConstraints
        // for this extent. The painter's scaled size for the child's answer and the extent is
        // computed, and the larger of the scaled width and the child's answer wins. For example, a
        // child answer of 80 with a scaled width of 120 gives 120.
        if (this.painter.h() == 9205357640488583168L) {
            return measurable.W(extent);
        }
        int measured = measurable.W(k1.a_2.g(calculateConstraints(z.e_2.b(0, extent, 7))));
        return Math.max(t7.a_2.T(v0.f_2.d(calculateScaledSize(p4.c_2.b(measured, extent)))), measured);
    }

    @Override
    public final int i(Q_2 scope, G_2 measurable, int extent) {
        if (this.painter.h() == 9205357640488583168L) {
            return measurable.d(extent);
        }
        // Mirrors e with the roles of width and height swapped: the extent is a width here, and
        // the scaled height is compared with the child's answer.
        int measured = measurable.d(k1.a_2.h(calculateConstraints(z.e_2.b(extent, 0, 13))));
        return Math.max(t7.a_2.T(v0.f_2.b(calculateScaledSize(p4.c_2.b(extent, measured)))), measured);
    }

    @Override
    public final int b(Q_2 scope, G_2 measurable, int extent) {
        if (this.painter.h() == 9205357640488583168L) {
            return measurable.Z(extent);
        }
        // Same steps as e, but the child is queried through Z.
        int measured = measurable.Z(k1.a_2.g(calculateConstraints(z.e_2.b(0, extent, 7))));
        return Math.max(t7.a_2.T(v0.f_2.d(calculateScaledSize(p4.c_2.b(measured, extent)))), measured);
    }

    @Override
    public final int d(Q_2 scope, G_2 measurable, int extent) {
        if (this.painter.h() == 9205357640488583168L) {
            return measurable.a0(extent);
        }
        // Same steps as i, but the child is queried through a0.
        int measured = measurable.a0(k1.a_2.h(calculateConstraints(z.e_2.b(extent, 0, 13))));
        return Math.max(t7.a_2.T(v0.f_2.b(calculateScaledSize(p4.c_2.b(extent, measured)))), measured);
    }

    @Override
    public final I_2 f(J_2 measureScope, G_2 measurable, long constraints) {
        // The child is measured with the adjusted constraints and reported at its measured size.
        M0.Q_2 placeable = measurable.b(calculateConstraints(constraints));
        return measureScope.C(placeable.a_5, placeable.b, EmptyMap.a, new PlaceableBlock(placeable, 1));
    }

    @Override
    public final boolean t0() {
        return false;
    }

    @Override
    public final void h(H_2 scope) {
        y0.b_2 drawScope = scope.a;
        long scaledSize = calculateScaledSize(drawScope.c());
        p0.d_2 alignment = this.alignment;
        // The scaled size is rounded to integers so that alignment can compute an offset within
        // the rounded draw area for the current layout direction.
        long srcSize = b4.b_2.b(t7.a_2.T(v0.f_2.d(scaledSize)), t7.a_2.T(v0.f_2.b(scaledSize)));
        long size = drawScope.c();
        long offset = alignment.a(srcSize, b4.b_2.b(t7.a_2.T(v0.f_2.d(size)), t7.a_2.T(v0.f_2.b(size))), scope.getLayoutDirection());
        // The offset's high and low halves are passed to x before painting and their negations
        // after. scope.b() is called only once both x calls are done.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        ((w1.a_2) drawScope.b.b).x(dx, dy);
        this.painter.g(scope, scaledSize, this.alpha, this.colorFilter);
        ((w1.a_2) drawScope.b.b).x(-dx, -dy);
        scope.b();
    }
}
