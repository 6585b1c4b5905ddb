package com.brirarix.picture.pay.huawei

import android.app.Activity
import android.content.Intent
import app.api.PaymentApiProvider
import com.brirarix.network.core.HttpResult
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.entity.OrderStatusCode

/** The Huawei cashier's answer to a purchase (request code 1), verified with the server. */
object HuaweiAgent {
    /** Whether the purchase went through: the cashier reports success and the server finds it paid (status 1). */
    suspend fun pay(requestCode: Int, activity: Activity, data: Intent?): Boolean {
        if (requestCode != 1) return false
        val info = Iap.getIapClient(activity).parsePurchaseResultInfoFromIntent(data)
        val purchase = info.inAppPurchaseData
        if (info.returnCode != OrderStatusCode.ORDER_STATE_SUCCESS || purchase.isNullOrEmpty()) return false
        val result = PaymentApiProvider.huaweiPayService().verify(purchase, info.inAppDataSignature.orEmpty())
        return result is HttpResult.Success && result.data.status == 1
    }
}
