package tracking

import analytics.AnalyticsEvent
import app.api.PaymentApiProvider
import app.network.RequestInterceptor
import app.storage.KvStorage
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

/**
 * The tracker every analytics event goes through: it posts the event to the app's server, the
 * call "event" with the JSON {type, name, params}, in the background and with the headers of every
 * API call (device and account); an event that can't be delivered is dropped. It has a client of
 * its own, so that the API client's monitor (which reports slow calls as events) never times them.
 */
object PageTracker {
    private val client = OkHttpClient.Builder().addInterceptor(RequestInterceptor()).build()
    private val json = "application/json; charset=utf-8".toMediaType()

    fun send(event: AnalyticsEvent) {
        // Like the analytics SDK it stands for, nothing is sent before the user has agreed to the privacy policy.
        if (KvStorage.mmkv.getInt(KvStorage.KEY_PRIVACY_CONFIRM_VERSION, 0) != 1) return
        val body = JSONObject(
            mapOf("type" to event.type.name.lowercase(), "name" to event.eventName, "params" to JSONObject(event.params.orEmpty()))
        )
        val request = Request.Builder().url(PaymentApiProvider.baseUrl + "event").post(body.toString().toRequestBody(json)).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {}

            override fun onResponse(call: Call, response: Response) = response.close()
        })
    }
}
