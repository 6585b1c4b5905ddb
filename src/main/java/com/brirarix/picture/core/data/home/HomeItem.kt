/*
 * Holds one item read from JSON through Moshi's generated adapter: an enable flag, a component
 * string, image and text strings, and an optional list of HomeSubItem entries.
 */
package com.brirarix.picture.core.data.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.feature.HomeItemType
import app.feature.HomeItemType.Companion.fromComponent

@JsonClass(generateAdapter = true)
data class HomeItem (
    @Json(name = "enable") val enable: Boolean = false,
    @Json(name = "component") val component: String,
    @JvmField
    @Json(name = "image") val image: String,
    @JvmField
    @Json(name = "text") val text: String,
    @JvmField
    @Json(name = "list") val list: List<HomeSubItem>?,
){
    /**
     * Maps the raw component string to a HomeItemType through its companion lookup.
     */
    fun toComponentType(): HomeItemType {
       return   HomeItemType.fromComponent(component)
    }
}
