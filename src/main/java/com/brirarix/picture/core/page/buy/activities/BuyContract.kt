/*
 * Launches the payment activity that matches the request's channel, passes the request along as
 * the "data" extra, and returns only the raw result code.
 */
package com.brirarix.picture.core.page.buy.activities

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.brirarix.picture.pay.alipay.AlipayPaymentActivity
import com.brirarix.picture.pay.huawei.HuaweiPayActivity
import com.brirarix.picture.pay.wechat.WechatPaymentActivity
import order.PayRequest

internal class BuyContract : ActivityResultContract<PayRequest, Any?>() {
    override fun createIntent(context: Context, input: PayRequest): Intent {
        // Only "wechat" and "huawei" match exactly; any other channel, including an empty or
        // misspelled one, opens the Alipay activity.
        val targetCls: Class<*> = when (input.channel) {
            "wechat" -> WechatPaymentActivity::class.java
            "huawei" -> HuaweiPayActivity::class.java
            else -> AlipayPaymentActivity::class.java
        }
        return Intent(context, targetCls).apply {
            this.putExtra("data", input)
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Any? {

        // The returned intent is ignored; Activity.RESULT_OK arrives as the boxed Int -1, so
        // callers must cast.
        return resultCode
    }
}
