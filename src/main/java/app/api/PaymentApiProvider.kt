package app.api

import app.network.HttpResponseWrapper
import app.network.RequestInterceptor
import com.brirarix.network.core.HttpResponseCallAdapterFactory
import com.brirarix.network.core.HttpResult
import com.brirarix.network.core.MoshiResultTypeAdapterFactory
import com.brirarix.network.error.HttpResponseException
import com.brirarix.network.utils.MoshiUtils
import com.brirarix.picture.user.data.UserAccountBean
import okhttp3.EventListener
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The app's one way to its server: one OkHttp client (the interceptor adds the device's headers)
 * and one Retrofit whose calls answer HttpResult, the envelope unwrapped. The accessors are the
 * names the screens call them by.
 */
object PaymentApiProvider {

    /**
     * The server's address: the system property api.url when set (tests and the start point it
     * at the stand-in in stubs/server), else the app's server, the host its chat address names.
     */
    val baseUrl: String
        get() = System.getProperty("api.url") ?: "https://chat-api.example/pic/v3/"

    /** Told of every failed call (the app hands it ApiErrorReporter, ApiWiring.kt). */
    var errorHandler: HttpResponseCallAdapterFactory.ErrorHandler? = null

    /** Makes the listener of each call (the app hands it one HttpEventMonitor per call). */
    var eventListenerFactory: EventListener.Factory? = null

    private val okHttpClient = OkHttpClient.Builder()
        .addInterceptor(RequestInterceptor())
        .eventListenerFactory { call -> eventListenerFactory?.create(call) ?: EventListener.NONE }
        .build()

    private val moshi = MoshiUtils.moshiBuild.newBuilder()
        .add(MoshiResultTypeAdapterFactory(HttpResponseWrapper()))
        .build()

    private var retrofit: Retrofit? = null

    /** Made again when the address has changed since. */
    @Synchronized
    private fun retrofit(): Retrofit = retrofit?.takeIf { it.baseUrl().toString() == baseUrl }
        ?: Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addCallAdapterFactory(HttpResponseCallAdapterFactory(object : HttpResponseCallAdapterFactory.ErrorHandler {
                override fun onFailure(url: String, exception: HttpResponseException) {
                    errorHandler?.onFailure(url, exception)
                }
            }))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .also { retrofit = it }

    private inline fun <reified T> service(): T = retrofit().create(T::class.java)

    fun api(): TaskApi = service()

    fun getApi(): TaskApi = api()

    fun client(): PrepayClient = service()

    fun prepayClient(): PrepayClient = client()

    fun vipRequest(): VipRequest = service()

    fun configApi(): ConfigApi = service()

    fun templateService(): ConfigApi = configApi()

    fun deviceService(): DeviceService = service()

    /** The register call, to be awaited. */
    fun register(): Call<HttpResult<UserAccountBean>> = deviceService().register()

    fun userService(): Call<HttpResult<UserAccountBean>> = register()

    fun loginService(): LoginService = service()

    fun huaweiPayService(): HuaweiPayService = service()
}
