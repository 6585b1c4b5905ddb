/*
 * Adapts an Android Drawable to the painter base B0.b_2 and keeps two states, an invalidation
 * counter and the intrinsic size. a() installs a lazily built Drawable.Callback, makes the
 * drawable visible and starts it if it is Animatable; b() and c() undo these steps in reverse
 * order. Each draw in i resizes the drawable to the drawing area, and d, e and f pass alpha, color
 * filter and layout direction through to it.
 */
package app.drawable;

import app.util.MathUtils;

import app.util3.AppHelper;

import app.util4.FontCallback;

import d0.Q_2;
import d0.d0_2;
import d0.u0_2;

import d7.o_2;

import O0.H_2;

import P0.Y;

import J8.p_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import r7.Intrinsics;

import v0.f_2;

import app.compose.graphics.l;
import app.compose.graphics.q_2;

public final class DrawablePainter extends B0.b_2 implements u0_2 {
    public final Drawable drawable;
    public final d0_2 invalidations;
    public final d0_2 sizeState;
    public final o_2 callback;

    public DrawablePainter(Drawable drawable) {
        super();
        Intrinsics.e(drawable, "drawable");
        this.drawable = drawable;
        this.invalidations = d0.d_2.O(0, Q_2.f);
        Object mainHandler = MainThreadHolder.mainHandler;
        long size;
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            // Unspecified size when the drawable has no intrinsic dimensions.
            size = 9205357640488583168L;
        } else {
            size = FontCallback.sizeOf(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.sizeState = d0.d_2.O(new f_2(size), Q_2.f);
        this.callback = FontCallback.lazyOf(new Y(2, this));
        // Bounds start at the intrinsic size only when both sides are known; otherwise they stay
        // as the drawable had them until i sets them at draw time.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        Drawable.Callback value = (Drawable.Callback) callback.getValue();
        drawable.setCallback(value);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void b() {
        c();
    }

    @Override
    public final void c() {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Once the callback is cleared, later invalidations from the drawable no longer reach this
        // painter's DrawableCallback.
        drawable.setCallback(null);
    }

    @Override
    public final void d(float f) {
        // Alpha f is scaled to 0..255 and clamped: 0.4 gives 102, while 1.2 gives 306 and is cut
        // to 255.
        int i = MathUtils.roundToInt(f * 255);
        drawable.setAlpha(AppHelper.coerceInInt(i, 0, 255));
    }

    @Override
    public final void e(l colorFilter) {
        ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        drawable.setColorFilter(filter);
    }

    @Override
    public final void f(k1.k layoutDirection) {
        Intrinsics.e(layoutDirection, "layoutDirection");
        // Ordinal 0 yields 0 and ordinal 1 yields 1, the values setLayoutDirection takes for
        // left-to-right and right-to-left; any other ordinal throws p_2.
        int ordinal = layoutDirection.ordinal();
        int i = 0;
        if (ordinal != 0) {
            if (ordinal == 1) {
                i = 1;
            } else {
                throw new p_2(0);
            }
        }
        drawable.setLayoutDirection(i);
    }

    @Override
    public final long h() {
        return ((f_2) sizeState.getValue()).a;
    }

    @Override
    public final void i(H_2 drawScope) {
        y0.b_2 canvasScope = drawScope.a;
        q_2 canvas = canvasScope.b.q();
        // Reading the state makes this draw observe invalidations.
        ((Number) invalidations.getValue()).intValue();

        // Bounds follow the rounded drawing size on every draw: 100.4 by 50.6 becomes 0, 0, 100,
        // 51, replacing the intrinsic bounds set in the constructor.
        int width = MathUtils.roundToInt(f_2.d(canvasScope.c()));
        int height = MathUtils.roundToInt(f_2.b(canvasScope.c()));

        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        // l() runs in finally, so it always pairs with o(), even when draw throws.
        try {
            canvas.o();
            drawable.draw(w0.d_2.a(canvas));
        } finally {
            canvas.l();
        }
    }
}
