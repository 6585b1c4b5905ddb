/*
 * Runs a click callback with a fixed PayType payload and drops any call that comes less than 500
 * ms of uptime after the last accepted one. The accepted time lives in a LongState shared with the
 * composed modifier that creates this action. Both variant values run the same code.
 */
package app.vip.ui3;

import android.os.SystemClock;

import app.compose.runtime.LongState;
import app.home.VipComposables;
import app.pay.PayType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThrottledClickAction implements Function0 {
    public final int variant;
    public final LongState clickState;
    public final Function1 onClick;
    public final PayType payload;

    public ThrottledClickAction(LongState longState, Function1 onClick, PayType payload, int i) {
        this.variant = i;
        this.clickState = longState;
        this.onClick = onClick;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 onClick = this.onClick;
        PayType payload = this.payload;
        LongState clickState = this.clickState;
        switch (this.variant) {
            case 0: {
                // Example: with 10000 stored, a call at 10300 fails the check (9800 < 10000) and
                // changes nothing; a call at 10500 passes, invokes onClick and hands 10500 to
                // VipComposables.setColor with the state.
                long uptimeMillis = SystemClock.uptimeMillis();
                List items = VipComposables.items;
                // ignore clicks within 500 ms of the last accepted one
                if (uptimeMillis - 500 >= clickState.getValue()) {
                    onClick.invoke(payload);
                    VipComposables.setColor(clickState, uptimeMillis);
                }
                return unit;
            }
            default: {
                long uptimeMillis = SystemClock.uptimeMillis();
                List items = VipComposables.items;
                if (uptimeMillis - 500 >= clickState.getValue()) {
                    onClick.invoke(payload);
                    VipComposables.setColor(clickState, uptimeMillis);
                }
                return unit;
            }
        }
    }
}
