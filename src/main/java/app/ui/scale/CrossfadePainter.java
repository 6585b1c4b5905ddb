/*
 * Painter that cross-fades from a start painter to an end painter over durationMillis, counted
 * from the first draw. Each draw before completion computes a progress fraction and draws start
 * and end at complementary alphas. It then raises invalidateTick by one through k and l. Once
 * progress reaches 1, start is set to null and later draws paint only end. The alpha and color
 * filter passed to d and e are held in state objects and applied to both painters.
 */
package app.ui.scale;

import M0.W;

import O0.H_2;

import android.os.SystemClock;

import d0.Q_2;
import d0.Z_2;
import d0.a0_2;
import d0.d0_2;

public final class CrossfadePainter extends B0.b_2 {
    public B0.b_2 start;
    public final B0.b_2 end;
    public final M0.j_2 contentScale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;
    public final a0_2 invalidateTick;
    /**
     * The value -1 means no frame has been drawn yet; the first call to i replaces it with the
     * current uptime.
     */
    public long startTimeMillis = -1;
    public final Z_2 maxAlpha;
    public final d0_2 colorFilter;
    public boolean isDone;

    public CrossfadePainter(B0.b_2 start, B0.b_2 end, M0.j_2 contentScale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.start = start;
        this.end = end;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
        this.invalidateTick = d0.d_2.M(0);
        this.maxAlpha = d0.d_2.L(1.0f);
        this.colorFilter = d0.d_2.O(null, Q_2.f);
    }

    @Override // B0.b_2
    public final void d(float alpha) {
        this.maxAlpha.l(alpha);
    }

    @Override // B0.b_2
    public final void e(w0.l colorFilter) {
        this.colorFilter.setValue(colorFilter);
    }

    @Override // B0.b_2
    public final long h() {
        long startSize = this.start != null ? this.start.h() : 0L;
        long endSize = this.end != null ? this.end.h() : 0L;
        // 9205357640488583168L is the packed "unspecified" size
        boolean isStartSpecified = startSize != 9205357640488583168L;
        boolean isEndSpecified = endSize != 9205357640488583168L;
        // When both sizes are specified, the result takes the larger width and the larger height;
        // for example, 100x50 and 80x120 give 100x120. Otherwise, if preferExactIntrinsicSize is
        // set, whichever single size is specified is used, and in every other case the result is
        // the unspecified value.
        return (isStartSpecified && isEndSpecified) ? p4.c_2.b(Math.max(v0.f_2.d(startSize), v0.f_2.d(endSize)), Math.max(v0.f_2.b(startSize), v0.f_2.b(endSize))) : this.preferExactIntrinsicSize ? isStartSpecified ? startSize : isEndSpecified ? endSize : 9205357640488583168L : 9205357640488583168L;
    }

    @Override // B0.b_2
    public final void i(H_2 scope) {
        boolean isDone = this.isDone;
        Z_2 maxAlpha = this.maxAlpha;
        B0.b_2 end = this.end;
        if (isDone) {
            drawPainter(scope, end, maxAlpha.k());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (this.startTimeMillis == -1) {
            this.startTimeMillis = uptimeMillis;
        }
        // Worked example: with durationMillis 300 and 150 ms after the first frame, percent is 0.5
        // and endAlpha is half of maxAlpha. With fadeStart set, start is drawn at the remaining
        // half.
        float percent = ((float) (uptimeMillis - this.startTimeMillis)) / this.durationMillis;
        float endAlpha = maxAlpha.k() * b4.b_2.o(percent, 0.0f, 1.0f);
        // Progress is clamped only for endAlpha; isDone tests the raw value, so a late frame past
        // durationMillis also finishes the fade.
        this.isDone = percent >= 1.0f;
        drawPainter(scope, this.start, this.fadeStart ? maxAlpha.k() - endAlpha : maxAlpha.k());
        drawPainter(scope, end, endAlpha);
        if (this.isDone) {
            // Dropping start ends the transition for good. Later draws take the isDone branch at
            // the top and never draw start again.
            this.start = null;
        } else {
            a0_2 invalidateTick = this.invalidateTick;
            invalidateTick.l(invalidateTick.k() + 1);
        }
    }

    public final void drawPainter(H_2 scope, B0.b_2 painter, float alpha) {
        if (painter == null || alpha <= 0.0f) {
            return;
        }
        y0.b_2 drawScope = scope.a;
        long size = drawScope.c();
        long intrinsicSize = painter.h();
        long drawSize = size;
        // Only when both the intrinsic and the available sizes are specified and fail the v0.f_2.e
        // check is drawSize derived from the intrinsic size and contentScale's factor through W.i.
        // Otherwise the full available size is used.
        if (intrinsicSize != 9205357640488583168L && !v0.f_2.e(intrinsicSize) && size != 9205357640488583168L && !v0.f_2.e(size)) {
            drawSize = W.i(intrinsicSize, this.contentScale.a(intrinsicSize, size));
        }
        if (size == 9205357640488583168L || v0.f_2.e(size)) {
            painter.g(scope, drawSize, alpha, (w0.l) this.colorFilter.getValue());
            return;
        }
        // The drawn size is centred in the available area. For example, a 200x100 area with a
        // drawSize of 100x100 gives dx 50 and dy 0. These values go to u before the draw, and
        // their negations go to u after it.
        float dx = (v0.f_2.d(size) - v0.f_2.d(drawSize)) / 2;
        float dy = (v0.f_2.b(size) - v0.f_2.b(drawSize)) / 2;
        ((w1.a_2) drawScope.b.b).u(dx, dy, dx, dy);
        painter.g(scope, drawSize, alpha, (w0.l) this.colorFilter.getValue());
        ((w1.a_2) drawScope.b.b).u(-dx, -dy, -dx, -dy);
    }
}
