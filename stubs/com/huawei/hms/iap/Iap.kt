// STAND-IN for Huawei HMS In-App Purchases (com.huawei.hms:iap comes from Huawei's repository, not served; the HMS cashier
// is not here). The environment is ready; a purchase intent's resolution starts the cashier's intent (action
// com.huawei.hms.iap.PURCHASE, extras productId and priceType) for a result, which is the cashier's part: nothing is ever
// paid here. parsePurchaseResultInfoFromIntent reads the cashier's answer from that result's extras (returnCode,
// inAppPurchaseData, inAppDataSignature); with none (the cashier left) it is ORDER_STATE_CANCEL, so only a test that hands
// back a result of its own can report a purchase.
package com.huawei.hms.iap

import android.app.Activity
import android.content.Intent
import com.huawei.hmf.tasks.Task
import com.huawei.hms.iap.entity.IsEnvReadyResult
import com.huawei.hms.iap.entity.OrderStatusCode
import com.huawei.hms.iap.entity.PurchaseIntentReq
import com.huawei.hms.iap.entity.PurchaseIntentResult
import com.huawei.hms.iap.entity.PurchaseResultInfo
import com.huawei.hms.support.api.client.Status

class IapClient internal constructor(activity: Activity) {
    val isEnvReady: Task<IsEnvReadyResult>
        get() = Task.done(IsEnvReadyResult(OrderStatusCode.ORDER_STATE_SUCCESS))

    fun createPurchaseIntent(req: PurchaseIntentReq): Task<PurchaseIntentResult> {
        if (req.productId.isEmpty()) return Task.failed(IllegalArgumentException("productId is empty"))
        val cashier = Intent(PURCHASE).setPackage(HMS_PACKAGE)
            .putExtra("productId", req.productId).putExtra("priceType", req.priceType)
        return Task.done(PurchaseIntentResult(Status(OrderStatusCode.ORDER_STATE_SUCCESS, cashier), null))
    }

    fun parsePurchaseResultInfoFromIntent(data: Intent?): PurchaseResultInfo = PurchaseResultInfo(
        data?.getIntExtra("returnCode", OrderStatusCode.ORDER_STATE_CANCEL) ?: OrderStatusCode.ORDER_STATE_CANCEL,
        data?.getStringExtra("inAppPurchaseData"),
        data?.getStringExtra("inAppDataSignature"),
    )

    companion object {
        const val PURCHASE = "com.huawei.hms.iap.PURCHASE"
        const val HMS_PACKAGE = "com.huawei.hwid"
    }
}

object Iap {
    @JvmStatic
    fun getIapClient(activity: Activity): IapClient = IapClient(activity)
}
