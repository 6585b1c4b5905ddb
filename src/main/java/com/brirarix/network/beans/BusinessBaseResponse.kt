package com.brirarix.network.beans

import com.squareup.moshi.Json as i_2

open class BusinessBaseResponse {
    @i_2(name = "message")
    val message = ""

    /**
     * Writable only inside this class; starts at 0.
     */
    @i_2(name = "code")
    var code: Int = 0
        private set
}
