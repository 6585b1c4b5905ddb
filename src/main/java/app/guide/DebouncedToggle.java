/*
 * Flips a Boolean state when invoked, unless the last accepted call was less than 500 ms earlier
 * by SystemClock.uptimeMillis. Both mode branches run the same steps.
 */
package app.guide;

import android.os.SystemClock;

import app.home.VipComposables;

import d0.W;
import d0.b0_2;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DebouncedToggle implements Function0 {
    public final int mode;
    /**
     * Holds the time checked against. After each accepted flip it is passed to
     * VipComposables.setColor along with the current uptime.
     */
    public final b0_2 lastClick;
    public final W visibleState;

    public DebouncedToggle(b0_2 lastClick, W visibleState, int mode) {
        this.mode = mode;
        this.lastClick = lastClick;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = d7.r_2.a;
        W visibleState = this.visibleState;
        b0_2 lastClick = this.lastClick;
        switch (this.mode) {
            case 0: {
                long uptimeMillis = SystemClock.uptimeMillis();
                List list = VipComposables.items;
                // Clicks within 500 ms of the last accepted one are ignored.
                if (uptimeMillis - 500 >= lastClick.k()) {
                    // Example: with k() at 10000, a call at 10300 gives 9800, which is below
                    // 10000, so nothing happens. A call at 10500 gives 10000 and flips the state.
                    // A null state value throws on unboxing.
                    visibleState.setValue(!(Boolean) visibleState.getValue());
                    VipComposables.setColor(lastClick, uptimeMillis);
                }
                return unit;
            }
            default: {
                long uptimeMillis = SystemClock.uptimeMillis();
                List list = VipComposables.items;
                if (uptimeMillis - 500 >= lastClick.k()) {
                    visibleState.setValue(!(Boolean) visibleState.getValue());
                    VipComposables.setColor(lastClick, uptimeMillis);
                }
                return unit;
            }
        }
    }
}
