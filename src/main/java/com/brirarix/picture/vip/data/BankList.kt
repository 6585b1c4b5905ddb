/*
 * Wraps a required, non-null list of strings under key bank_list.
 */
package com.brirarix.picture.vip.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BankList(
    @Json(name = "bank_list") val list: List<String>
)
