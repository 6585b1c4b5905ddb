/*
 * Holds three optional HomeItemV4 lists for the home screen; the JSON key bottom fills the bottoms
 * property.
 */
package com.brirarix.picture.core.data.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HomeV4(

    @Json(name = "banners") val banners: List<HomeItemV4>?,
    @Json(name = "bottom") val bottoms: List<HomeItemV4>?,
    @Json(name = "list") val list: List<HomeItemV4>?,

    )
