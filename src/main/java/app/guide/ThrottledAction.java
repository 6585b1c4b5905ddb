/*
 * Rate-limits taps on an action. invoke reads the uptime clock and compares it with the last
 * accepted time kept in a LongStateHolder. Only when enough time has passed does it call the
 * action with the stored integer and record the new time through VipComposables.setLastClickTime.
 * The holder is the shared state, so instances built over the same holder throttle one another.
 */
package app.guide;

import android.os.SystemClock;

import app.home.VipComposables;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import runtime.LongStateHolder;

// Runs the action only if at least 500 ms passed since the last accepted run.
public final class ThrottledAction implements Function0 {
    /**
     * Every mode value, 0 to 3 or any other, runs the same steps.
     */
    public final int mode;
    public final LongStateHolder timer;
    public final Function1 action;
    public final int argument;

    /**
     * Argument order differs from field order: i is the value handed to the action and i2 picks
     * the mode.
     */
    public ThrottledAction(LongStateHolder longState, Function1 function1, int i, int i2) {
        this.mode = i2;
        this.timer = longState;
        this.action = function1;
        this.argument = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callback0 = this.action;
        int i = this.argument;
        LongStateHolder longState = this.timer;
        switch (this.mode) {
            case 0:
                // uptimeMillis does not follow wall-clock changes, so changing the device time
                // cannot open or close the window.
                long currentTime = SystemClock.uptimeMillis();
                List list = VipComposables.items;
                // Worked case: with a last accepted time of 1000, a tap at 1400 gives 900, below
                // 1000, so nothing happens. A tap at 1500 gives 1000 and runs.
                if (currentTime - 500 >= longState.getValue()) {
                    // The action runs before the time is recorded, so if it throws the stored time
                    // stays old and the next tap is not throttled.
                    callback0.invoke(Integer.valueOf(i));
                    VipComposables.setLastClickTime(longState, currentTime);
                }
                return unit;
            case 1:
                long currentTime2 = SystemClock.uptimeMillis();
                List list2 = VipComposables.items;
                if (currentTime2 - 500 >= longState.getValue()) {
                    callback0.invoke(Integer.valueOf(i));
                    VipComposables.setLastClickTime(longState, currentTime2);
                }
                return unit;
            case 2:
                long currentTime3 = SystemClock.uptimeMillis();
                List list3 = VipComposables.items;
                if (currentTime3 - 500 >= longState.getValue()) {
                    callback0.invoke(Integer.valueOf(i));
                    VipComposables.setLastClickTime(longState, currentTime3);
                }
                return unit;
            case 3:
                long currentTime4 = SystemClock.uptimeMillis();
                List list4 = VipComposables.items;
                if (currentTime4 - 500 >= longState.getValue()) {
                    callback0.invoke(Integer.valueOf(i));
                    VipComposables.setLastClickTime(longState, currentTime4);
                }
                return unit;
            // Mode values outside 0 to 3 land here and behave identically.
            default:
                long currentTime5 = SystemClock.uptimeMillis();
                List list5 = VipComposables.items;
                if (currentTime5 - 500 >= longState.getValue()) {
                    callback0.invoke(Integer.valueOf(i));
                    VipComposables.setLastClickTime(longState, currentTime5);
                }
                return unit;
        }
    }
}
