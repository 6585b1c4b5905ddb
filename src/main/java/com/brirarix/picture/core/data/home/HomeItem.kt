package com.brirarix.picture.core.data.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import types.HomeItemType
import typeutil.fromComponent

/**
 * Moshi decodes this through HomeItemJsonAdapter. Only enable has a default, so it alone may be
 * missing from the JSON.
 */
@JsonClass(generateAdapter = true)
data class HomeItem (
    @Json(name = "enable") val enable: Boolean = false,
    @Json(name = "component") val component: String,
    @Json(name = "image") val image: String,
    @Json(name = "text") val text: String,
    @Json(name = "list") val list: List<HomeSubItem>?,
){
    fun toComponentType(): HomeItemType {
       return   HomeItemType.fromComponent(component)
    }
}
