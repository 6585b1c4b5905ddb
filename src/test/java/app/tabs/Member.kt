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

/** Before MainActivity starts at home: this device's user registered and a lifelong member (no paywall on top). */
fun ApiStubServer.memberAtHome() {
    KvStorage.mmkv.putInt("privacy_confirm_version", 1)
    val account = (runBlocking { PaymentApiProvider.register().awaitSuspend() } as HttpResult.Success<*>).data as UserAccountBean
    AppUserStore.getInstance().saveAccount(account)
    KvStorage.mmkv.putInt("register", 1)
    val order = runBlocking { PaymentApiProvider.client().createPrepay(3, "498", "alipay", "pay") }
    markPaid(((order as HttpResult.Success<*>).data as AlipayOrderInfo).orderId!!)
}
