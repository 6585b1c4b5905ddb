/*
 * Runs PaymentApiProvider's calls against ApiStubServer and checks how answers and errors come
 * back as HttpResult. Before each test the server starts, and an error handler appends each
 * reported url and exception to failures. After each test the handler is removed and
 * RequestInterceptor's headers are emptied, because both are set on the shared classes and would
 * otherwise reach the next test. register sends only the device id, then adds the returned token
 * to every later request.
 */
package app.api

import app.feature.HomeItemType
import app.network.RequestInterceptor
import app.pay.PayType
import com.brirarix.network.core.HttpResponseCallAdapterFactory
import com.brirarix.network.core.HttpResult
import com.brirarix.network.error.HttpResponseException
import com.brirarix.picture.user.data.UserAccountBean
import com.brirarix.stub.ApiStubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.await

/** Calls through the provider to the stand-in server (stubs/server). */
@RunWith(RobolectricTestRunner::class)
class PaymentApiProviderTest {
    private val server = ApiStubServer()
    private val failures = mutableListOf<Pair<String, HttpResponseException>>()

    @Before
    fun start() {
        server.start()
        PaymentApiProvider.errorHandler = object : HttpResponseCallAdapterFactory.ErrorHandler {
            override fun onFailure(url: String, exception: HttpResponseException) {
                failures += url to exception
            }
        }
    }

    @After
    fun stop() {
        server.stop()
        PaymentApiProvider.errorHandler = null
        RequestInterceptor.headers = { emptyMap() }
    }

    /** Registers the device and sends its token from then on. */
    private suspend fun register(): UserAccountBean {
        RequestInterceptor.headers = { mapOf("udid" to "device-1") }
        // The cast throws a ClassCastException, failing the test, if registration does not answer
        // with Success.
        val account = (PaymentApiProvider.register().await() as HttpResult.Success).data
        RequestInterceptor.headers = { mapOf("udid" to "device-1", "token" to account.token!!) }
        return account
    }

    @Test
    fun aRegisteredDeviceGetsAValidUploadKey() = runBlocking {
        val account = register()
        assertEquals(account, (PaymentApiProvider.userService().await() as HttpResult.Success).data)
        val key = (PaymentApiProvider.api().ossKey() as HttpResult.Success).data
        assertTrue(key.isValid())
        assertTrue(failures.isEmpty())
    }

    /** The membership answer and the home items decode, and every home item names one of the app's features. */
    @Test
    fun aUserGetsTheOfferAndTheHomeFeatures() = runBlocking {
        register()
        val info = (PaymentApiProvider.vipRequest().userVipInfo() as HttpResult.Success).data
        assertFalse(info.isVip())
        assertEquals(PayType.WECHAT, info.getDefaultProduct()!!.payType())
        val items = (PaymentApiProvider.configApi().homeItems() as HttpResult.Success).data
        // Comparing the names of the unknown components with an empty list means a failure prints
        // those names, not just a bare false.
        assertEquals(emptyList<String>(), items.filter { it.toComponentType() == HomeItemType.UNKNOWN }.map { it.component })
    }

    @Test
    fun aBusinessErrorIsAFailureWithItsMessage() = runBlocking {
        // This test never calls register, so the request carries no token. The server's business
        // code 1001 becomes a Failure with the server's message, and the error handler records it
        // too.
        assertEquals(HttpResult.Failure("用户未注册", 1001), PaymentApiProvider.vipRequest().refundInfo())
        assertEquals(1001, failures.single().second.code)
    }

    @Test
    fun anHttpErrorKeepsItsStatusAndText() = runBlocking {
        register()
        assertEquals(HttpResult.Failure("task not found", 404), PaymentApiProvider.getApi().fetchTaskInfo("t0"))
        // The recorded url is the full request address: the base url, the path and the taskID
        // query.
        assertEquals(server.baseUrl + "task/info?taskID=t0", failures.single().first)
    }
}
