/*
 * Holds one VIP purchase option decoded from JSON, whose keys map to constructor parameters
 * through the Json annotations. It also exposes extra copies of several values under other names.
 * The pay channel is chosen from the first entry of the pay_type list, falling back to Alipay.
 */
package com.brirarix.picture.vip.data

import app.pay.PayType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class VipProduct(
    @Json(name = "id") val productId: Int,
    @JvmField
    @Json(name = "price") val price: String = "45",
    @JvmField
    @Json(name = "title") val title: String = "",
    @Json(name = "sub_title") val subTitle: String? = "",
    @JvmField
    @Json(name = "num") val dayNum: Int = 0,
    @Json(name = "limit_time") val limitMinute: Int = 0,
    @JvmField
    @Json(name = "type") val type: Int = 0,
    @JvmField
    @Json(name = "discount") val discount: String = "",
    @JvmField
    @Json(name = "sign_type") val signType: String = "pay",
    @Json(name = "period") val period: String? = "",
    @JvmField
    @Json(name = "content") val content: String?,
    @JvmField
    @Json(name = "button_title") val button: String?,
    @JvmField
    @Json(name = "sub_banner_title") val bannerSubTitle: String?,
    @Json(name = "banner_title") val bannerTitle: String?,
    @Json(name = "popup") val isPopup: Boolean?,
    @Json(name = "light") val isHighlight: Boolean?,
    @JvmField
    @Json(name = "pay_type") val payTypes: List<String>?
) : Serializable {
    // The names other screens read these by.
    @JvmField val id: Int = productId
    /**
     * These copies are assigned once at construction and are not constructor parameters, so the
     * data class's equals, hashCode, copy and toString ignore them.
     */
    @JvmField val highlighted: Boolean? = isHighlight
    @JvmField val vipType: Int = type
    @JvmField val days: Int = dayNum
    @JvmField val tag: String? = subTitle
    @JvmField val originalPrice: String = price
    @JvmField val payCode: String = price
    @JvmField val promoText: String? = content
    val promotion: String? get() = content

    /**
     * Both payType and defaultPayType return the same result as getPayChannel.
     */
    fun payType(): PayType = getPayChannel()

    fun defaultPayType(): PayType = getPayChannel()

    /**
     * Only the first list entry counts: ["wechat", "alipay"] gives WECHAT, ["alipay", "wechat"]
     * gives ALIPAY, and a null or empty list gives ALIPAY.
     */
    fun getPayChannel(): PayType {
        return payTypes.let {
            if (it.isNullOrEmpty()) PayType.ALIPAY
            else if (it[0] == "wechat") PayType.WECHAT else PayType.ALIPAY
        }
    }
}
