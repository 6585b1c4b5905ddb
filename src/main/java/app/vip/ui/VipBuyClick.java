/*
 * Handles a buy click. Taps that come too soon after the last accepted one are ignored; otherwise,
 * if isReady returns true, it turns loading on, launches a PayRequest through payLauncher and
 * records two analytics events. The product supplies id, payCode, signType and type, payType
 * supplies the pay code, and from, extra and page describe where the click came from.
 * lastClickTime is the state shared between clicks.
 */
package app.vip.ui;

import android.os.SystemClock;

import analytics.AnalyticsEvent;
import analytics.EventType;
import app.bank.BankAppHelper;
import base.Done;
import kotlin.Pair;
import com.brirarix.picture.vip.data.VipProduct;
import app.ui.AppComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.home.VipComposables;
import internal.Checks;
import launcher.ImageResultSink;
import order.PayRequest;
import app.pay.PayType;
import runtime.LongHolder;

import java.util.List;

public final class VipBuyClick implements Function0 {

    public final LongHolder lastClickTime;

    public final Function0 isReady;

    public final Function1 setLoading;

    public final ImageResultSink payLauncher;

    public final PayType payType;

    public final VipProduct product;

    public final String from;

    public final String extra;

    public final String page;

    public VipBuyClick(LongHolder lastClickTime, Function0 isReady, Function1 setLoading, ImageResultSink payLauncher, PayType payType, VipProduct product, String from, String extra, String page) {
        this.lastClickTime = lastClickTime;
        this.isReady = isReady;
        this.setLoading = setLoading;
        this.payLauncher = payLauncher;
        this.payType = payType;
        this.product = product;
        this.from = from;
        this.extra = extra;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        long uptimeMillis = SystemClock.uptimeMillis();
        List entries = VipComposables.entries;
        LongHolder lastClick = this.lastClickTime;
        // Ignore clicks that follow the previous one within 500 ms
        if (uptimeMillis - 500 >= lastClick.read()) {
            // isReady is checked only after throttling. When it returns false nothing is launched,
            // yet the click still reaches the setColor call below.
            if ((Boolean) this.isReady.invoke()) {
                // Loading is switched on before the launch, and nothing in this method switches it
                // back off.
                this.setLoading.invoke(Boolean.TRUE);
                String code = this.payType.code;
                VipProduct vipProduct = this.product;
                String from = this.from;
                String extra = this.extra;
                // The sign flag becomes the string "true" or "false" from comparing signType with
                // "sign". A null from or extra becomes an empty string.
                PayRequest payRequest = new PayRequest(vipProduct.id, code, vipProduct.payCode, String.valueOf(Checks.equal(vipProduct.signType, "sign")), from != null ? from : "", extra != null ? extra : "");
                this.payLauncher.launch(payRequest, null);
                BankAppHelper bankAppHelper = BankAppHelper.INSTANCE;
                // Tracking follows the launch, so both events are recorded only if launch returns
                // normally.
                AnalyticsEvent.track(new AnalyticsEvent(EventType.START_PAY, "start_pay", AppComposeUtils.mapOfOne(new Pair("type", vipProduct.type)), 41));
                String page = this.page;
                AnalyticsEvent.track(new AnalyticsEvent(EventType.EVENT, "click_buy", AppComposeUtils.mapOfAll(new Pair("page", page), new Pair("from", from == null ? "" : from)), 41));
            }
            // Called with the holder and the current uptime for every click that passed the 500 ms
            // check, whether or not isReady was true.
            VipComposables.setColor(lastClick, uptimeMillis);
        }
        return Done.INSTANCE;
    }
}
