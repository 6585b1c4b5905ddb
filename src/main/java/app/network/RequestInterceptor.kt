package app.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds to every request the headers the app's server reads: the device's udid and channel, and
 * the account's token once the device is registered. Their values are asked of [headers] at each
 * request, so a token saved later is sent from then on.
 */
class RequestInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        for ((name, value) in headers()) {
            request.header(name, value)
        }
        return chain.proceed(request.build())
    }

    companion object {
        /** Set once at start (ApiWiring.kt) to read the device's and the account's current values. */
        @JvmStatic
        var headers: () -> Map<String, String> = { emptyMap() }
    }
}
