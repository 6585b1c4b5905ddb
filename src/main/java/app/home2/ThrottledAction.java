/*
 * Click handler that passes its stored index to onClick only when at least 500 ms of uptime have
 * passed since the value held in lastClickTime. After an accepted click it hands lastClickTime and
 * the current uptime to VipComposables.setColor. Both variant branches run identical code.
 */
package app.home2;

import android.os.SystemClock;

import app.home.VipComposables;

import d0.b0_2;

import d7.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThrottledAction implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final int index;
    public final b0_2 lastClickTime;

    public ThrottledAction(b0_2 lastClickTime, Function1 onClick, int index, int variant) {
        this.variant = variant;
        this.lastClickTime = lastClickTime;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.a;
        switch (this.variant) {
            case 0: {
                long uptimeMillis = SystemClock.uptimeMillis();
                // Worked example: a click at 1000 ms while lastClickTime holds 700 is dropped,
                // because 500 < 700. A click at 1200 passes, because 700 >= 700, and setColor then
                // receives 1200.
                if (uptimeMillis - 500 >= this.lastClickTime.k()) {
                    this.onClick.invoke(Integer.valueOf(this.index));
                    // This runs only after onClick returns, so if onClick throws, nothing is
                    // recorded for that click.
                    VipComposables.setColor(this.lastClickTime, uptimeMillis);
                }
                return unit;
            }
            default: {
                long uptimeMillis = SystemClock.uptimeMillis();
                if (uptimeMillis - 500 >= this.lastClickTime.k()) {
                    this.onClick.invoke(Integer.valueOf(this.index));
                    VipComposables.setColor(this.lastClickTime, uptimeMillis);
                }
                return unit;
            }
        }
    }
}
