package app.api

import com.brirarix.network.core.HttpResult
import com.brirarix.picture.user.data.UserAccountBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** Login, reached through PaymentApiProvider.loginService(): the answers are the account logged in. */
interface LoginService {
    /** Texts a verification code to the phone. */
    @FormUrlEncoded
    @POST("user/sendCode")
    suspend fun sendCode(@Field("phone") phone: String): HttpResult<Any>

    /** The account of the phone, given the code texted to it. */
    @FormUrlEncoded
    @POST("user/login")
    suspend fun loginByCode(@Field("phone") phone: String, @Field("code") code: String): HttpResult<UserAccountBean>

    /** The account of the WeChat user who authorized the app, given the code of that authorization (SendAuth). */
    @FormUrlEncoded
    @POST("user/wechatLogin")
    suspend fun loginByWechat(@Field("code") code: String): HttpResult<UserAccountBean>
}
