/*
 * Holds a user account read from JSON under snake_case keys, with token defaulting to null, text
 * to "", status to 0 and both timestamps to -1.
 */
package com.brirarix.picture.user.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Paired with UserAccountBeanJsonAdapter; "user" has no default, so the key must be present.
 */
@JsonClass(generateAdapter = true)
data class UserAccountBean(
    @Json(name = "user") val userId: String,
    @Json(name = "token") @JvmField val token: String? = null,
    @Json(name = "nickname") val nickName:String = "",
    @Json(name = "avatar") @JvmField val avatar:String = "",
    @Json(name = "status") val status:Int = 0,
    @Json(name = "create_at") val createAt:Long = -1L,
    @Json(name = "update_at") val updateAt:Long = -1L,
) {
    /** The nickname under the name the "me" tab reads it by. */
    @JvmField
    val nickname: String = nickName
}
