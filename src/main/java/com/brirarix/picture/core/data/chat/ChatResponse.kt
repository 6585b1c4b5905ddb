/*
 * Holds a chat reply: a status code, an optional message and the reply items in body.
 */
package com.brirarix.picture.core.data.chat

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatResponse(
    @Json(name = "code")
    val code: Int,
    @Json(name = "message")
    val message: String?,
    @Json(name = "body")
    val body: List<ChatRespItem>
)
