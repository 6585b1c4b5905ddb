package app.tabs

import app.api.PaymentApiProvider
import app.storage.KvStorage
import app.user.AppUserStore
import app.util2.awaitSuspend
import com.brirarix.network.core.HttpResult
import com.brirarix.picture.user.data.UserAccountBean
import com.brirarix.picture.vip.data.AlipayOrderInfo
import com.brirarix.stub.ApiStubServer
import kotlinx.coroutines.runBlocking

/** Registers this device's user with the server and stores the account, as the app does. */
fun registerAccount() = AppUserStore.getInstance().saveAccount(
    (runBlocking { PaymentApiProvider.register().awaitSuspend() } as HttpResult.Success<*>).data as UserAccountBean
)

/** Buys [productId] for the stored account and marks the order paid (only a test may). */
fun ApiStubServer.buy(productId: Int, price: String, payType: String) {
    val order = runBlocking { PaymentApiProvider.client().createPrepay(productId, price, payType, "pay") }
    markPaid(((order as HttpResult.Success<*>).data as AlipayOrderInfo).orderId!!)
}

/** Before MainActivity starts at home: this device's user registered and a lifelong member (no paywall on top). */
fun ApiStubServer.memberAtHome() {
    KvStorage.mmkv.putInt("privacy_confirm_version", 1)
    registerAccount()
    KvStorage.mmkv.putInt("register", 1)
    buy(3, "498", "alipay")
}
