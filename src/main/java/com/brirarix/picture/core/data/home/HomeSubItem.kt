/*
 * Holds one nested entry with nullable prompt, image and video strings and a mode number; every
 * field has a default, and the class is Serializable.
 */
package com.brirarix.picture.core.data.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class HomeSubItem(
 @JvmField
 @Json(name = "prompt") val prompt: String?="",
 @JvmField
 @Json(name = "image") val image: String?="",
 @JvmField
 @Json(name = "video") val video: String?="",
 @JvmField
 @Json(name = "mode") val mode: Int? = -1,
):Serializable
