/*
 * Supplies edge-specific geometry and gesture decisions for a SideSheetBehavior. Edge 0 works from
 * left positions, leftMargin and the parent's left, while any other edge uses the right-hand
 * counterparts. Each override switches on edge and computes its result from the child view, the
 * parent, layout params or the behavior's fields m, n, o, l and k_2. G() reports 1 for edge 0 and
 * 0 otherwise.
 */
package app.ui.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetDragCallback extends w4.a_2 {
    public final int edge;
    public final SideSheetBehavior<? extends View> behavior;

    public SideSheetDragCallback(SideSheetBehavior<? extends View> behavior, int edge) {
        super();
        this.edge = edge;
        this.behavior = behavior;
    }

    @Override
    public int G() {
        switch (edge) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public float m(int left) {
        switch (edge) {
            case 0: {
                float totalDistance = B();
                return (left - totalDistance) / (A() - totalDistance);
            }
            default: {
                float endAxis = behavior.m;
                return (endAxis - left) / (endAxis - A());
            }
        }
    }

    @Override
    public boolean I(float xVelocity) {
        // Edge 0 accepts only positive x velocity and the other edge only negative, so zero
        // velocity is false for both.
        switch (edge) {
            case 0: {
                return xVelocity > 0;
            }
            default: {
                return xVelocity < 0;
            }
        }
    }

    @Override
    public boolean K(View child) {
        switch (edge) {
            case 0: {
                // Compares the child's right or left edge with half the span between bounds, e.g.
                // edge 0 with A()=300 and B()=-100 is true when getRight() is below 200.
                return child.getRight() < (A() - B()) / 2;
            }
            default: {
                return child.getLeft() > (A() + behavior.m) / 2;
            }
        }
    }

    @Override
    public int l(ViewGroup.MarginLayoutParams layoutParams) {
        switch (edge) {
            case 0:
                return layoutParams.leftMargin;
            default:
                return layoutParams.rightMargin;
        }
    }

    @Override
    public int A() {
        switch (edge) {
            case 0: {
                // Clamped at 0 so the bound never goes negative; e.g. m=1000, l=300 and o=20 give
                // 680 for the other edge.
                return Math.max(0, behavior.n + behavior.o);
            }
            default: {
                return Math.max(0, behavior.m - behavior.l - behavior.o);
            }
        }
    }

    @Override
    public int B() {
        switch (edge) {
            case 0: {
                return -behavior.l - behavior.o;
            }
            default: {
                return behavior.m;
            }
        }
    }

    @Override
    public int C() {
        switch (edge) {
            case 0: {
                return behavior.o;
            }
            default: {
                return behavior.m;
            }
        }
    }

    @Override
    public int D() {
        switch (edge) {
            case 0: {
                return -behavior.l;
            }
            default: {
                // Reuses A(), so for any non-zero edge this value always equals A().
                return A();
            }
        }
    }

    @Override
    public int E(View child) {
        switch (edge) {
            case 0: {
                return child.getRight() + behavior.o;
            }
            default: {
                return child.getLeft() - behavior.o;
            }
        }
    }

    @Override
    public int F(CoordinatorLayout parent) {
        switch (edge) {
            case 0: {
                return parent.getLeft();
            }
            default: {
                return parent.getRight();
            }
        }
    }

    @Override
    public boolean L(float xVelocity, float yVelocity) {
        switch (edge) {
            case 0: {
                // Both branches apply the same test: horizontal speed must exceed both vertical
                // speed and 500, so (600, 100) passes and (600, 700) fails.
                return Math.abs(xVelocity) > Math.abs(yVelocity) && Math.abs(xVelocity) > 500;
            }
            default: {
                return Math.abs(xVelocity) > Math.abs(yVelocity) && Math.abs(xVelocity) > 500;
            }
        }
    }

    @Override
    public void U(ViewGroup.MarginLayoutParams layoutParams, int left, int right) {
        switch (edge) {
            case 0: {
                // Margins change only while left is at most behavior.m. Edge 0 copies right into
                // leftMargin, while the other edge stores the distance from left to m, e.g. m=1000
                // and left=800 give a rightMargin of 200.
                if (left <= behavior.m) {
                    layoutParams.leftMargin = right;
                }
                break;
            }
            default: {
                if (left <= behavior.m) {
                    layoutParams.rightMargin = behavior.m - left;
                }
                break;
            }
        }
    }

    @Override
    public boolean S(View releasedChild, float yvel) {
        switch (edge) {
            case 0: {
                // Projects the edge position by yvel times behavior.k_2 and returns true when the
                // result lies more than 0.5 from zero in either direction.
                return Math.abs((float) releasedChild.getLeft() + yvel * (float) behavior.k_2) > 0.5F;
            }
            default: {
                return Math.abs((float) releasedChild.getRight() + yvel * (float) behavior.k_2) > 0.5F;
            }
        }
    }
}
