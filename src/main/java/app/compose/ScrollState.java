/*
 * Keeps an integer scroll position in observable state cells and serves G.x0_2 scrolling through a
 * G.r_2 delegate built from A.H_2(8, this). canScrollForward and canScrollBackward are derived
 * states that compare value with modelDataSource and with zero. modelDataSource starts at
 * Integer.MAX_VALUE, so forward stays true for any value below that. saver stores value through
 * ProgressSelector and restores through E.r_2.f.
 */
package app.compose;

public final class ScrollState implements G.x0_2 {
    public static final m0.n_2 saver;
    public float pendingDelta;
    public final d0.a0_2 value;
    public final d0.a0_2 position;
    public final I.l scroller;
    public final d0.a0_2 modelDataSource;
    public final G.r_2 scrollDelegate;
    public final d0.D_2 canScrollForward;
    public final d0.D_2 canScrollBackward;

    static {
        ProgressSelector progressSelector = ProgressSelector.INSTANCE;
        E.r_2 restore = E.r_2.f;
        saver = new m0.n_2(progressSelector, restore);
    }

    public ScrollState(int initial) {
        this.value = d0.d_2.M(initial);
        this.position = d0.d_2.M(0);
        this.scroller = new I.l();
        this.modelDataSource = d0.d_2.M(Integer.MAX_VALUE);
        A.H_2 delta = new A.H_2(8, this);
        this.scrollDelegate = new G.r_2(delta);
        this.canScrollForward = d0.d_2.G(new ComparisonProvider(this, 1));
        this.canScrollBackward = d0.d_2.G(new ComparisonProvider(this, 0));
    }

    /**
     * a() answers the backward flag and c() the forward flag; b() and d() go straight to the
     * delegate.
     */
    @Override
    public final boolean a() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return this.scrollDelegate.b();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final float d(float f) {
        return this.scrollDelegate.d(f);
    }

    @Override
    public final Object e(E.m0_2 priority, q7.n_2 block, j7.c_2 continuation) {
        Object result = this.scrollDelegate.e(priority, block, continuation);
        // A suspended marker is passed through, and any finished result is replaced by Unit.
        return result == i7.a_2.COROUTINE_SUSPENDED ? result : d7.r_2.a;
    }
}
