package app.api

import com.brirarix.network.core.HttpResult
import com.brirarix.picture.pay.huawei.data.HuaweiOrderResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** Huawei IAP purchases, reached through PaymentApiProvider.huaweiPayService(). */
interface HuaweiPayService {
    /** Verifies a purchase the Huawei cashier reported (its JSON and signature); status 1 is paid. */
    @FormUrlEncoded
    @POST("pay/huawei")
    suspend fun verify(@Field("purchase_data") purchaseData: String, @Field("signature") signature: String): HttpResult<HuaweiOrderResult>
}
