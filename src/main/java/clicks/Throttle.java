package clicks;

import java.util.List;

/**
 * The product row's click throttle (app/vip/ui PayTypeRefreshAction, clicks.SwitchLambda kind 0): a tap counts only
 * 500 ms or more after the last counted one, whose time the remembered state keeps.
 */
public final class Throttle {
    /** The pay types a product row can select (read before the check, as the row reads them). */
    public static final List entries = app.pay.PayType.getEntries();

    private Throttle() {
    }

    public static void record(runtime.LongState lastClick, long uptimeMillis) {
        lastClick.setLongValue(uptimeMillis);
    }

    /** True when a tap at this time is 500 ms or more after the last counted one. */
    public static boolean accepts(d0.b0_2 lastClick, long uptimeMillis) {
        return uptimeMillis - 500 >= lastClick.getLongValue();
    }
}
