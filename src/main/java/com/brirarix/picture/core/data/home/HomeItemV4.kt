/*
 * Holds one home-screen entry read from JSON by Moshi; component and image must be present, while
 * every other field may be absent or null.
 */
package com.brirarix.picture.core.data.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HomeItemV4(

    @Json(name = "component") val component: String,
    @Json(name = "image") val image: String,
    @Json(name = "mask") val mask: String?,
    @Json(name = "btnTitle") val btnTitle: String?,
    @Json(name = "defaultContent") val defaultContent: String?,
    @Json(name = "text") val text: String?,
    @Json(name = "type") val type: String?,

    )
