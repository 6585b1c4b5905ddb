/*
 * One template entry decoded from JSON; id, mode and cover are required, the rest are nullable,
 * and isVideo defaults to false.
 */
package com.brirarix.picture.core.data.template

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class TemplateItem(
    @JvmField
    @Json(name = "id")
    val id: String,
    @Json(name = "categoryName")
    val category: String?,
    @Json(name = "previewUrl")
    val preview: String?,
    @JvmField
    @Json(name = "isVideo")
    val isVideo: Boolean = false,
    @JvmField
    @Json(name = "modelID")
    val modelId: String?,
    @JvmField
    @Json(name = "name")
    val name: String?,
    @Json(name = "mode")
    val mode: Int,
    @JvmField
    @Json(name = "cover")
    val cover: String,
    @JvmField
    @Json(name = "extra")
    val extra: TemplateExtra?,
) : Serializable {
    // The names other screens read these by.
    @JvmField val title: String? = name
    /**
     * As body properties, these stay out of equals, hashCode, toString and copy, and the JSON
     * adapter never reads or writes them.
     */
    @JvmField val categoryName: String? = category
}
