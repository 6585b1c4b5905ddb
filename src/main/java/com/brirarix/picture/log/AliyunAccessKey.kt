/*
 * Credentials read from JSON: a required key id and secret, an optional token and expiry text, and
 * an expiry timestamp that falls back to -1 when absent.
 */
package com.brirarix.picture.log

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AliyunAccessKey(
    @Json(name = "expiration_time")
    val expirationTime: String?,
    @Json(name = "expiration_timestamp")
    val expirationTimestamp: Long = -1,
    @Json(name = "access_key_id")
    val accessKeyId: String,
    @Json(name = "access_key_secret")
    val accessKeySecret: String,
    @Json(name = "security_token")
    val securityToken: String?,
)
