/*
 * Moshi-mapped model holding an order's nullable "status" number.
 */
package com.brirarix.picture.pay.huawei.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HuaweiOrderResult(@Json(name = "status") val status: Int?)
