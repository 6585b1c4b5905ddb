package com.brirarix.picture.core.data.template

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * id, mode and cover are required; isVideo falls back to false when its key is absent.
 */
@JsonClass(generateAdapter = true)
data class TemplateItem(
    @Json(name = "id")
    val id: String,
    @Json(name = "categoryName")
    val category: String?,
    @Json(name = "previewUrl")
    val preview: String?,
    @Json(name = "isVideo")
    val isVideo: Boolean = false,
    @Json(name = "modelID")
    val modelId: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "mode")
    val mode: Int,
    @Json(name = "cover")
    val cover: String,
    @Json(name = "extra")
    val extra: TemplateExtra?,
) : Serializable
