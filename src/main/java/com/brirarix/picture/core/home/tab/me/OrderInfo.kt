/*
 * JSON shape of one order: the order_id and title strings, both required.
 */
package com.brirarix.picture.core.home.tab.me

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderInfo(
    @Json(name = "order_id") val id: String,
    @Json(name = "title") val title: String,
)
