/*
 * Four integer fields keyed by snake_case names, each defaulting to 0 when its JSON key is absent.
 */
package com.brirarix.picture.vip.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefundInfo(
    @Json(name = "amount") val amount: Int = 0,
    @Json(name = "refund_amount") val refund: Int = 0,
    @Json(name = "price") val price: Int = 0,
    @Json(name = "week") val week: Int = 0,
)
