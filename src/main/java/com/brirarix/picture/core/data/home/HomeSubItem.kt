package com.brirarix.picture.core.data.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Every field is nullable and defaulted, so {} decodes to empty strings and mode -1.
 */
@JsonClass(generateAdapter = true)
data class HomeSubItem(
 @Json(name = "prompt") val prompt: String?="",
 @Json(name = "image") val image: String?="",
 @Json(name = "video") val video: String?="",
 @Json(name = "mode") val mode: Int? = -1,
):Serializable
