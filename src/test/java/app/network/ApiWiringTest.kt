/*
 * Starts a stub server and checks which analytics events reach it. After wireApiClient, a failing
 * refundInfo call must yield exactly one api_error event. Of two network-cost reports, only the
 * one over 500 ms may become an api_cost event. Events arrive off the test thread, so eventsNamed
 * polls the server.
 */
package app.network

import app.api.PaymentApiProvider
import app.storage.KvStorage
import com.brirarix.stub.ApiStubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's own monitor and error reporter, as wireApiClient hands them to the client, report to the server. */
@RunWith(RobolectricTestRunner::class)
class ApiWiringTest {
    private val server = ApiStubServer().apply { start() }

    @After
    fun stop() = server.stop()

    private fun eventsNamed(name: String): List<Map<*, *>> {
        // Sleeps up to 50 times, 100 ms apart (about 5 s), until one event with the name has
        // arrived. It returns whatever is there even if none came, so single() in the callers
        // fails both on zero events and on duplicates.
        repeat(50) { if (server.events.none { it["name"] == name }) Thread.sleep(100) }
        return server.events.filter { it["name"] == name }
    }

    @Test
    fun aFailedCallIsReportedAsApiError() = runBlocking {
        KvStorage.mmkv.putInt("privacy_confirm_version", 1)
        wireApiClient()
        PaymentApiProvider.vipRequest().refundInfo()
        // The error code sits in the event's params map and is read as a Number, since its numeric
        // type isn't fixed.
        assertEquals(1001, ((eventsNamed("api_error").single()["params"] as Map<*, *>)["error_code"] as Number).toInt())
    }

    @Test
    fun onlyACallOverHalfASecondIsReportedAsApiCost() {
        KvStorage.mmkv.putInt("privacy_confirm_version", 1)
        // 1500 − 1000 = 500 ms is not over half a second, so this report must send nothing.
        HttpEventMonitor().apply { callStartTime = 1000; callEndTime = 1500 }.reportNetworkCost()
        HttpEventMonitor().apply { callStartTime = 1000; callEndTime = 1650 }.reportNetworkCost()
        val cost = eventsNamed("api_cost").single()["params"] as Map<*, *>
        // 1650 − 1000 = 650 ms, the one report that must come through, nested as cost.total_cost.
        assertEquals(650, ((cost["cost"] as Map<*, *>)["total_cost"] as Number).toInt())
    }
}
