package com.brirarix.picture.core.data.chat

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Serializable without a serialVersionUID, so changing any property breaks reading back previously
 * serialized copies.
 */
@JsonClass(generateAdapter = true)
data class Bot(
    @Json(name = "title")
    val title: String,
    @Json(name = "desc")
    val desc: String,
    @Json(name = "welcome")
    val welcome: String?,
    @Json(name = "questions")
    val questions: List<String>?,
    @Json(name = "botID")
    val botId: String,
    @Json(name = "mode")
    val mode: Int,
    @Json(name = "isFeed")
    val isInFeed: Boolean
) : Serializable {
    /** The names the chat screens read the bot by: its id (botId), name (title) and description (desc). */
    @JvmField val id: String = botId
    @JvmField val name: String = title
    @JvmField val description: String = desc
}
