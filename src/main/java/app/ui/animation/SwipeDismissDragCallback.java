/*
 * Horizontal drag handling for a SwipeDismissBehavior. When a view is captured, the callback
 * records the pointer and the starting left edge. During the drag it clamps horizontal motion to a
 * range set by the behavior's direction field d and the layout direction, and fades alpha between
 * two width fractions, e and f. On release it chooses to dismiss or return, from velocity or else
 * from distance, and targets initialLeft plus or minus the width. It posts a t_2 runnable only
 * when a.o accepts that target. Vertical position never changes.
 */
package app.ui.animation;

import K1.V_2;

import G4.a_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import w5.t_2;

public final class SwipeDismissDragCallback extends a_2 {
    /**
     * -1 means no pointer is captured; it is set on capture and reset on release.
     */
    public int activePointer;
    /**
     * Left edge at capture; clamping, fading and settle targets are all measured from this value.
     */
    public int initialLeft;
    public final SwipeDismissBehavior swipeBehavior;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipeBehavior = swipeDismissBehavior;
        // Starting at -1 lets J accept any pointer until the first capture.
        activePointer = -1;
    }

    @Override
    public final void C(View view, int pointerId) {
        this.activePointer = pointerId;
        this.initialLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
            // c is true only while the parent handles the disallow-intercept request and false
            // again right after.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void D(int state) {
        // Drag-state changes have no effect beyond this call.
        this.swipeBehavior.getClass();
    }

    @Override
    public final void E(View view, int left, int top) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        // Example: width 200, e 0.1 and f 0.6 give 20 and 120; a drag distance of 70 gives alpha 1
        // - (70-20)/(120-20) = 0.5.
        float alphaStartDistance = swipeDismissBehavior.e * width;
        float alphaEndDistance = view.getWidth() * swipeDismissBehavior.f;
        float distance = Math.abs(left - this.initialLeft);
        // The two outer branches cover distances at or beyond the thresholds, so the division
        // below runs only when the distance lies strictly between them.
        if (distance <= alphaStartDistance) {
            view.setAlpha(1.0f);
        } else if (distance >= alphaEndDistance) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - alphaStartDistance) / (alphaEndDistance - alphaStartDistance))), 1.0f));
        }
    }

    @Override
    public final void F(View view, float xVelocity, float yVelocity) {
        int targetLeft;
        // Clearing the pointer on release lets J accept any pointer for the next drag.
        this.activePointer = -1;
        int width = view.getWidth();
        boolean dismiss = false;
        boolean isRtl = true;
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        // A nonzero horizontal velocity decides by direction alone, so a fast fling the wrong way
        // returns the view even if it was dragged far.
        if (xVelocity != 0.0f) {
            WeakHashMap weakHashMap = V_2.a;
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
            if (view.getLayoutDirection() != 1) {
                isRtl = false;
            }
            // 2 dismisses on any fling; 0 needs positive velocity in LTR or negative in RTL; 1
            // needs the reverse; any other value never dismisses by fling.
            int swipeDirection = swipeDismissBehavior.d;
            if (swipeDirection == 2) {
                dismiss = true;
            } else if (swipeDirection == 0) {
                if (isRtl) {
                    if (xVelocity < 0.0f) {
                        dismiss = true;
                    }
                } else if (xVelocity > 0.0f) {
                    dismiss = true;
                }
            } else if (swipeDirection == 1) {
                if (isRtl) {
                    if (xVelocity > 0.0f) {
                        dismiss = true;
                    }
                } else if (xVelocity < 0.0f) {
                    dismiss = true;
                }
            }
        } else {
            int left = view.getLeft() - this.initialLeft;
            float width2 = view.getWidth();
            swipeDismissBehavior.getClass();
            // Zero velocity falls back to distance with a fixed half-width threshold: with width
            // 300 the threshold is 150, so 160 dismisses and 140 returns.
            if (Math.abs(left) >= Math.round(width2 * 0.5f)) {
                dismiss = true;
            }
        }
        if (dismiss) {
            // Negative velocity always exits to the start side; otherwise the exit side follows
            // where the view sits. With initialLeft 0 and width 300, a view at -160 with zero
            // velocity targets -300.
            if (!(xVelocity < 0.0f)) {
                int left2 = view.getLeft();
                int startLeft = this.initialLeft;
                if (left2 >= startLeft) {
                    targetLeft = startLeft + width;
                } else {
                    targetLeft = this.initialLeft - width;
                }
            } else {
                targetLeft = this.initialLeft - width;
            }
        } else {
            targetLeft = this.initialLeft;
        }
        // The t_2 runnable, which carries the dismiss decision, is posted to run on the next
        // animation frame only when a.o returns true for the target.
        if (swipeDismissBehavior.a.o(targetLeft, view.getTop())) {
            t_2 settleRunnable = new t_2(swipeDismissBehavior, view, dismiss);
            WeakHashMap weakHashMap2 = V_2.a;
            view.postOnAnimation(settleRunnable);
        }
    }

    @Override
    public final boolean J(View view, int pointerId) {
        // A capture succeeds only when no other pointer owns the drag and swipeBehavior.r approves
        // the view.
        return (this.activePointer == -1 || this.activePointer == pointerId) && this.swipeBehavior.r(view);
    }

    @Override
    public final int m(View view, int left) {
        int minLeft;
        int maxLeft;
        WeakHashMap weakHashMap = V_2.a;
        boolean isRtl = view.getLayoutDirection() == 1;
        int swipeDirection = this.swipeBehavior.d;
        // With initialLeft 0 and width 300: d 0 gives [0,300] in LTR and [-300,0] in RTL; d 1
        // mirrors that; any other d gives [-300,300].
        if (swipeDirection == 0) {
            if (isRtl) {
                minLeft = this.initialLeft - view.getWidth();
                maxLeft = this.initialLeft;
            } else {
                minLeft = this.initialLeft;
                maxLeft = view.getWidth() + minLeft;
            }
        } else if (swipeDirection != 1) {
            minLeft = this.initialLeft - view.getWidth();
            maxLeft = view.getWidth() + this.initialLeft;
        } else if (isRtl) {
            minLeft = this.initialLeft;
            maxLeft = view.getWidth() + minLeft;
        } else {
            minLeft = this.initialLeft - view.getWidth();
            maxLeft = this.initialLeft;
        }
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override
    public final int n(View view, int top) {
        // Returning the current top pins the view vertically during the drag.
        return view.getTop();
    }

    @Override
    public final int v(View view) {
        // The full view width is reported as the horizontal drag range.
        return view.getWidth();
    }
}
