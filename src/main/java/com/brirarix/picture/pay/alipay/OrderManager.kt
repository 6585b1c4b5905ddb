package com.brirarix.picture.pay.alipay

import app.vip.VipManager

/**
 * The user's orders as the server has them after a renewal contract was signed in Alipay: the
 * membership they give is reloaded (VipManager).
 */
object OrderManager {
    enum class RefreshResult { Done, Failed }

    suspend fun refreshOrders(): RefreshResult = if (VipManager.refreshVipInfo() != null) RefreshResult.Done else RefreshResult.Failed
}
