package com.brirarix.picture.core.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * JSON key previewVoice maps to voice, and voiceType maps to type.
 */
@JsonClass(generateAdapter = true)
data class AIVoiceType(
    @Json(name = "icon")
    val icon: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "desc")
    val desc: String?,
    @Json(name = "previewVoice")
    val voice: String?,
    @Json(name = "voiceType")
    val type: Int,
)
