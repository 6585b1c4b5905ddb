// STAND-IN for Huawei IAP's entities (see com.huawei.hms.iap.Iap).
package com.huawei.hms.iap.entity

import com.huawei.hms.support.api.client.Status

class PurchaseIntentReq {
    var productId: String = ""
    /** 0 consumable, 1 non-consumable, 2 subscription. */
    var priceType: Int = 0
    var developerPayload: String? = null
}

class PurchaseIntentResult(val status: Status, val paymentData: String?)

class IsEnvReadyResult(val returnCode: Int)

/** The cashier's answer: returnCode (OrderStatusCode), the purchase's JSON and its signature. */
class PurchaseResultInfo(val returnCode: Int, val inAppPurchaseData: String?, val inAppDataSignature: String?)

object OrderStatusCode {
    const val ORDER_STATE_SUCCESS = 0
    const val ORDER_STATE_CANCEL = 60000
    const val ORDER_STATE_FAILED = -1
}
