/*
 * Acts as the onClick of a product row. On an accepted tap it writes the product's pay type into
 * payTypeState, then writes the row's index into selectedIndex, and records the tap time in
 * lastClick.
 */
package app.vip.ui;

import android.os.SystemClock;

import com.brirarix.picture.vip.data.VipProduct;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Selects a product and its pay type, ignoring taps that come within 500 ms of the last one.
 */
public final class PayTypeRefreshAction implements Function0 {
    public final runtime.LongState lastClick;
    public final VipProduct product;
    public final int index;
    public final runtime.MutableValue payTypeState;
    public final runtime.IntState selectedIndex;

    public PayTypeRefreshAction(runtime.LongState lastClick, VipProduct product, int index, runtime.MutableValue payTypeState, runtime.IntState selectedIndex) {
        this.lastClick = lastClick;
        this.product = product;
        this.index = index;
        this.payTypeState = payTypeState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        long uptimeMillis = SystemClock.uptimeMillis();
        List entries = clicks.Throttle.entries;
        runtime.LongState lastClick = this.lastClick;
        // Worked numbers: if the last accepted tap was at 1000 ms, a tap at 1400 gives 900 < 1000
        // and is ignored, while a tap at 1500 gives 1000 and is accepted. lastClick starts at 0,
        // so the first tap passes once uptime reaches 500 ms.
        if (uptimeMillis - 500 >= lastClick.longValue()) {
            app.pay.PayType payType = product.payType();
            payTypeState.setValue(payType);
            selectedIndex.setIntValue(index);
            clicks.Throttle.record(lastClick, uptimeMillis);
        }
        return base.UnitValue.INSTANCE;
    }
}
