/*
 * A page of templates: the reported total and the items, which may be null.
 */
package com.brirarix.picture.core.data.template

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TemplateResult(
    @Json(name = "total")
    val total: Int,
    @Json(name = "items")
    val items: List<TemplateItem>?,
)
