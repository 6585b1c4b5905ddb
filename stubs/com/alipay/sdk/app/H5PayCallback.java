// STAND-IN for the Alipay SDK's H5PayCallback (see PayTask): told the result of an h5Pay.
package com.alipay.sdk.app;

public interface H5PayCallback {
    void onPayResult(L4.a_2 result);
}
