package app.payment;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * Holds the WeChat SDK API instance and whether it may be used for payment.
 */
public final class WeixinPayUtil {

    public IWXAPI wxApi;
    /**
     * Must be true, with wxApi non-null, before a payment request is sent.
     */
    public boolean registered;
}
