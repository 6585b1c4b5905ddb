/*
 * Moshi-mapped base holding a response message and a privately settable code.
 */
package com.brirarix.network.beans

import com.squareup.moshi.Json

open class BusinessBaseResponse {
    @Json(name = "message")
    val message = ""

    @Json(name = "code")
    var code: Int = 0
        private set
}
