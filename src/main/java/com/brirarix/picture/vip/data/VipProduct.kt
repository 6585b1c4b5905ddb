package com.brirarix.picture.vip.data

import pay.PayType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Keys absent from the JSON take these defaults; content through payTypes have no default and
 * become null when absent.
 */
@JsonClass(generateAdapter = true)
data class VipProduct(
    @Json(name = "id") val productId: Int,
    @Json(name = "price") val price: String = "45",
    @Json(name = "title") val title: String = "",
    @Json(name = "sub_title") val subTitle: String? = "",
    @Json(name = "num") val dayNum: Int = 0,
    @Json(name = "limit_time") val limitMinute: Int = 0,
    @Json(name = "type") val type: Int = 0,
    @Json(name = "discount") val discount: String = "",
    @Json(name = "sign_type") val signType: String = "pay",
    @Json(name = "period") val period: String? = "",
    @Json(name = "content") val content: String?,
    @Json(name = "button_title") val button: String?,
    @Json(name = "sub_banner_title") val bannerSubTitle: String?,
    @Json(name = "banner_title") val bannerTitle: String?,
    @Json(name = "popup") val isPopup: Boolean?,
    @Json(name = "light") val isHighlight: Boolean?,
    @Json(name = "pay_type") val payTypes: List<String>?
) : Serializable {
    /**
     * Only the first pay_type entry counts: a null or empty list, or a first entry other than
     * "wechat", yields ALIPAY.
     */
    fun getPayChannel(): PayType {
        return payTypes.let {
            if (it.isNullOrEmpty()) PayType.ALIPAY
            else if (it[0] == "wechat") PayType.WECHAT else PayType.ALIPAY
        }
    }
}
