/*
 * Implements Drawable.Callback for two targets chosen by kind. Kind 0 serves a DrawablePainter: an
 * invalidation raises its counter and refreshes its size state, and scheduling goes through the
 * shared main-looper Handler from MainThreadHolder. Any other kind forwards each call to the
 * w3.f_2 target's own invalidateSelf, scheduleSelf or unscheduleSelf.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.util4.FontCallback;

import d7.g_2;

import r7.Intrinsics;

import v0.f_2;

public final class DrawableCallback implements Drawable.Callback {
    public final int kind;
    public final Object target;

    public DrawableCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        switch (kind) {
            case 0:
                Intrinsics.e(drawable, "d");
                DrawablePainter drawablePainter = (DrawablePainter) target;
                // Raising the counter, for example from 3 to 4, changes the state that
                // DrawablePainter.i reads on each draw.
                drawablePainter.invalidations.setValue(((Number) drawablePainter.invalidations.getValue()).intValue() + 1);
                Object mainHandler = MainThreadHolder.mainHandler;

                long size;
                // The size is recomputed on each invalidation with the constructor's rule: a width
                // of 48 with a height of -1 still counts as unspecified, because either negative
                // side does.
                Drawable drawable1 = drawablePainter.drawable;
                if (drawable1.getIntrinsicWidth() < 0 || drawable1.getIntrinsicHeight() < 0) {
                    // Unspecified size when the drawable has no intrinsic dimensions.
                    size = 9205357640488583168L;
                } else {
                    size = FontCallback.sizeOf(drawable1.getIntrinsicWidth(), drawable1.getIntrinsicHeight());
                }
                f_2 intrinsicSize = new f_2(size);
                drawablePainter.sizeState.setValue(intrinsicSize);
                return;
            default:
                ((w3.f_2) target).invalidateSelf();
                return;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        switch (kind) {
            case 0:
                Intrinsics.e(drawable, "d");
                Intrinsics.e(runnable, "what");
                Object mainHandler = MainThreadHolder.mainHandler;
                Handler handler = (Handler) ((g_2) mainHandler).getValue();
                // Android gives the scheduled time in uptime milliseconds, the base postAtTime
                // expects, so the runnable runs on the main looper at that moment.
                handler.postAtTime(runnable, j);
                return;
            default:
                ((w3.f_2) target).scheduleSelf(runnable, j);
                return;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (kind) {
            case 0:
                Intrinsics.e(drawable, "d");
                Intrinsics.e(runnable, "what");
                Object mainHandler = MainThreadHolder.mainHandler;
                Handler handler = (Handler) ((g_2) mainHandler).getValue();
                // removeCallbacks drops every pending post of this runnable on the main handler,
                // whichever drawable scheduled it.
                handler.removeCallbacks(runnable);
                return;
            default:
                ((w3.f_2) target).unscheduleSelf(runnable);
                return;
        }
    }
}
