/*
 * Holds one chat reply item: optional text, a dialog type, a sequence number and an item type.
 */
package com.brirarix.picture.core.data.chat

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatRespItem(
    @Json(name = "content")
    val content: String?,
    @Json(name = "dialogType")
    val dType: Int,
    @Json(name = "sequence")
    val sequence: Long,
    @Json(name = "dialogItemType")
    val dialogItemType: Int
)
