package com.brirarix.picture.core.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The state of a generation task on the server: status 1 waiting, 2 working, 3 done (the result
 * at fixUrl), 4 failed (errorMsg says why). Only status is required; an absent isVideo is 0.
 */
@JsonClass(generateAdapter = true)
data class TaskInfo(
    @Json(name = "status") val status: Int,
    @Json(name = "waitTime") val waitTime: Int?,
    @Json(name = "waitDesc") val waitDesc: String?,
    @Json(name = "fixUrl") val fixUrl: String?,
    @Json(name = "errorMsg") val errorMsg: String?,
    @Json(name = "isVideo") val isVideo: Int,
)
