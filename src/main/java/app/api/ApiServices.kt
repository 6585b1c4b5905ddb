package app.api

import com.brirarix.network.core.HttpResult
import com.brirarix.picture.core.data.TaskInfo
import com.brirarix.picture.core.data.WordItem
import com.brirarix.picture.core.data.chat.Bot
import com.brirarix.picture.core.data.home.HomeItem
import com.brirarix.picture.core.home.tab.me.OrderInfo
import com.brirarix.picture.core.data.template.TemplateResult
import com.brirarix.picture.oss.data.OSSAccessKey
import com.brirarix.picture.user.data.UserAccountBean
import com.brirarix.picture.vip.data.AlipayOrderInfo
import com.brirarix.picture.vip.data.BankList
import com.brirarix.picture.vip.data.RefundInfo
import com.brirarix.picture.vip.data.UserVipInfo
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

// The calls of the app's server, reached through PaymentApiProvider. Every answer is the envelope
// {code, message, body} (app.network.HttpResponseWrapper); the types below are those of its body.

/** The device and the account the server keeps for it. */
interface DeviceService {
    /**
     * Sends the device's ids (the user agent URL-encoded, as a header must be); answers the
     * attribution id the app keeps as its appKey. install is true on the start after the privacy
     * consent.
     */
    @FormUrlEncoded
    @POST("device/upload")
    suspend fun uploadDeviceInfo(
        @Field("oaid") oaid: String?,
        @Field("imei") imei: String?,
        @Field("android_id") androidId: String?,
        @Header("ua") userAgent: String?,
        @Field("install") install: Boolean,
    ): HttpResult<String>

    /** The account of this device (the udid header), made on the first call. */
    @POST("user/register")
    fun register(): Call<HttpResult<UserAccountBean>>

    /** Deletes the account of this device (the udid header); the next register makes a new one. */
    @POST("user/delete")
    suspend fun deleteAccount(): HttpResult<Any>
}

/** Orders, and the user's answer to the privacy policy. */
interface PrepayClient {
    /** An unpaid order for the product at the price shown; its fields start the pay SDK. */
    @FormUrlEncoded
    @POST("pay/prepay")
    suspend fun createPrepay(
        @Field("product_id") productId: Int,
        @Field("price") price: String,
        @Field("pay_type") payType: String,
        @Field("pay_method") payMethod: String,
    ): HttpResult<AlipayOrderInfo>

    /** 1 agrees, 2 declines. */
    @POST("privacy/confirm")
    suspend fun confirmPrivacy(@Query("agree") agree: Int): HttpResult<Any>

    @POST("privacy/confirm?agree=1")
    suspend fun confirmPrivacyDefault(): HttpResult<Any>

    /** The user's orders, newest first. */
    @GET("order/list")
    suspend fun orderList(): HttpResult<List<OrderInfo>>
}

/** The user's membership. */
interface VipRequest {
    /** The user's membership and the products offered to them. */
    @GET("vip/info")
    suspend fun userVipInfo(): HttpResult<UserVipInfo>

    @GET("vip/refund")
    suspend fun refundInfo(): HttpResult<RefundInfo>

    /** Sends the user's feedback and how to reach them. */
    @FormUrlEncoded
    @POST("feedback")
    suspend fun verify(@Field("content") content: String, @Field("contact") contact: String): HttpResult<Any>

    /** Turns the renewal of the user's membership off (the periodic Alipay deduction). */
    @POST("vip/auto_renew/cancel")
    suspend fun cancelAutoRenew(): HttpResult<Any>

    /**
     * Refunds the membership: all that was paid ([full]), else what was paid beyond the lifelong
     * membership the user then gets.
     */
    @FormUrlEncoded
    @POST("vip/refund/apply")
    suspend fun refund(@Field("full") full: Boolean): HttpResult<Any>

    /** The packages of the bank apps whose presence the app reports. */
    @GET("vip/bank")
    suspend fun bankList(): HttpResult<BankList>
}

/** What the server sets for everyone: the privacy policy's version and the template feeds. */
interface ConfigApi {
    @GET("privacy/version")
    suspend fun privacyVersion(): HttpResult<Int>

    @GET("templates")
    suspend fun fetchTemplates(@Query("type") type: String): HttpResult<TemplateResult>

    /** The home screen's feature items. */
    @GET("home/items")
    suspend fun homeItems(): HttpResult<List<HomeItem>>

    /** The word library: the prompt words by category (a word's data holds the words under it). */
    @GET("words")
    suspend fun wordList(): HttpResult<List<WordItem>>

    /** The chat bots of the chat tab's second page, each opening a chat of its own. */
    @GET("bots")
    suspend fun bots(): HttpResult<List<Bot>>
}

/**
 * Uploads and generation tasks. Each task call takes the JSON the app builds (source: the OSS key
 * of the uploaded picture, userID, udid and the task's own fields) and answers the new task's id.
 */
interface TaskApi {
    /** Short-lived STS credentials for the upload bucket. */
    @GET("oss/key")
    suspend fun ossKey(): HttpResult<OSSAccessKey>

    @GET("task/info")
    suspend fun fetchTaskInfo(@Query("taskID") taskId: String): HttpResult<TaskInfo>

    @POST("task/uploadSource")
    suspend fun uploadSource(@Body body: RequestBody): HttpResult<String>

    @POST("task/hairTransfer")
    suspend fun hairTransfer(@Body body: RequestBody): HttpResult<String>

    @POST("task/idPhotoTransfer")
    suspend fun idPhotoTransfer(@Body body: RequestBody): HttpResult<String>

    @POST("task/styleTransfer")
    suspend fun styleTransfer(@Body body: RequestBody): HttpResult<String>

    @POST("task/videoGenerate")
    suspend fun videoGenerate(@Body body: RequestBody): HttpResult<String>

    @POST("task/videoGenerateV2")
    suspend fun videoGenerateV2(@Body body: RequestBody): HttpResult<String>

    @POST("task/generateTask")
    suspend fun generateTask(@Body body: RequestBody): HttpResult<String>

    @POST("task/videoEffect")
    suspend fun videoEffect(@Body body: RequestBody): HttpResult<String>

    @POST("task/clothTransfer")
    suspend fun clothTransfer(@Body body: RequestBody): HttpResult<String>

    @POST("task/templateCreateV2")
    suspend fun templateCreateV2(@Body body: RequestBody): HttpResult<String>

    @POST("task/templateCreate")
    suspend fun templateCreate(@Body body: RequestBody): HttpResult<String>

    @POST("task/modeTask")
    suspend fun modeTask(@Body body: RequestBody): HttpResult<String>

    @POST("task/voiceTask")
    suspend fun voiceTask(@Body body: RequestBody): HttpResult<String>

    @POST("task/imageTask")
    suspend fun imageTask(@Body body: RequestBody): HttpResult<String>

    @POST("task/imageOptionTask")
    suspend fun imageOptionTask(@Body body: RequestBody): HttpResult<String>

    @POST("task/imageTypeTask")
    suspend fun imageTypeTask(@Body body: RequestBody): HttpResult<String>
}
