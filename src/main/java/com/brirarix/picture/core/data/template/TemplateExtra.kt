/*
 * A template's optional dress type number and tag list; each is left null when the JSON omits it.
 */
package com.brirarix.picture.core.data.template

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class TemplateExtra(
    @JvmField
    @Json(name = "dressType")
    val dressType: Int?,
    @JvmField
    @Json(name = "tags")
    val tags: List<String>?,
) : Serializable
