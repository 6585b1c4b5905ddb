/*
 * Builds a Retrofit service on a MockWebServer with HttpResponseCallAdapterFactory, so the suspend
 * call returns an HttpResult rather than throwing. The factory's error handler appends the URL and
 * exception of each failure to failures. The tests serve a 200 JSON body, a 503 with a text body,
 * and a connection dropped at the start, and compare both the returned result and what the handler
 * recorded.
 */
package com.brirarix.network

import com.brirarix.network.core.HttpResponseCallAdapterFactory
import com.brirarix.network.core.HttpResult
import com.brirarix.network.error.HttpResponseException
import com.brirarix.picture.core.data.template.TemplateResult
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
class HttpResponseCallTest {
    interface Service {
        @GET("templates")
        suspend fun templates(): HttpResult<TemplateResult>
    }

    private val server = MockWebServer()
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private val failures = mutableListOf<Pair<String, HttpResponseException>>()
    /**
     * MockWebServer starts itself when url() is first called, so the service is bound to a live
     * port here.
     */
    private val service = Retrofit.Builder()
        .baseUrl(server.url("/"))
        .addConverterFactory(MoshiConverterFactory.create())
        .addCallAdapterFactory(HttpResponseCallAdapterFactory(object : HttpResponseCallAdapterFactory.ErrorHandler {
            override fun onFailure(url: String, exception: HttpResponseException) {
                failures += url to exception
            }
        }))
        .build().create(Service::class.java)

    @After
    fun stop() = server.shutdown()

    @Test
    fun successBecomesSuccess() {
        server.enqueue(MockResponse().setBody("""{"total":0,"items":[]}"""))
        assertEquals(HttpResult.Success(TemplateResult(0, emptyList())), runBlocking { service.templates() })
        // A success must not reach the error handler.
        assertTrue(failures.isEmpty())
    }

    @Test
    fun httpErrorKeepsItsStatusAndBody() {
        server.enqueue(MockResponse().setResponseCode(503).setBody("busy"))
        // The failure carries the raw body text and the HTTP status, not parsed JSON.
        assertEquals(HttpResult.Failure("busy", 503), runBlocking { service.templates() })
        // The handler gets the full request URL, host and port included.
        assertEquals(server.url("/templates").toString(), failures.single().first)
        assertEquals(503, failures.single().second.code)
    }

    @Test
    fun ioFailureIsCodeMinusOne() {
        // The socket closes before any response, so there is no HTTP status to report.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        val result = runBlocking { service.templates() } as HttpResult.Failure
        assertEquals(-1, result.code)
        // The same -1 reaches the handler's exception.
        assertEquals(-1, failures.single().second.code)
    }
}
