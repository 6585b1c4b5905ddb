/*
 * Holds STS temporary OSS credentials read from JSON through Moshi. Every field defaults to empty
 * or zero, so an object can still be built when a key is missing; isValid then rejects such
 * incomplete or expired credentials.
 */
package com.brirarix.picture.oss.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * OSS Access Key - STS临时凭证
 */
@JsonClass(generateAdapter = true)
data class OSSAccessKey(
    @Json(name = "AccessKeyId") val accessKeyId: String = "",          // OSS 临时凭证的ID
    @Json(name = "AccessKeySecret") val accessKeySecret: String = "",  // OSS 临时凭证的KEY
    @Json(name = "SecurityToken") val securityToken: String = "",      // OSS 临时凭证的TOKEN
    @Json(name = "Expiration") val expiration: Long = 0,               // 凭证过期时间戳（秒）
    @Json(name = "Endpoint") val endpoint: String = "",                // OSS节点域名
    @Json(name = "Bucket") val bucket: String = "",                    // Bucket 名称
) {
    /**
     * 检查凭证是否完整且未过期
     */
    fun isValid(): Boolean {
        val currentTime = System.currentTimeMillis()
        // expiration is in seconds while currentTimeMillis is in milliseconds, so it is scaled
        // first; an expiration of 100 is compared as 100000 ms.
        return accessKeyId.isNotEmpty() && accessKeySecret.isNotEmpty() && securityToken.isNotEmpty() && endpoint.isNotEmpty() && bucket.isNotEmpty() && expiration * 1000 > currentTime
    }
}
