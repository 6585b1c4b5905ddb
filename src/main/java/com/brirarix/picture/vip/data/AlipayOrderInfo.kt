/*
 * Holds ten optional string fields mapped by @Json to snake_case JSON keys; none has a default, so
 * each must be passed, and a key missing from the adapter's input becomes null.
 */
package com.brirarix.picture.vip.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlipayOrderInfo(
    @Json(name = "pay_type") val payType: String?,
    @Json(name = "order_id") val orderId: String?,
    @Json(name = "pre_pay_id") val prePayId: String?,
    @Json(name = "order_str") val orderStr: String?,
    @Json(name = "app_id") val appId: String?,
    @Json(name = "partner_id") val partnerId: String?,
    @Json(name = "package_str") val packageStr: String?,
    @Json(name = "nonce_str") val nonceStr: String?,
    @Json(name = "timestamp") val timestamp: String?,
    @Json(name = "sign") val sign: String?,
)
