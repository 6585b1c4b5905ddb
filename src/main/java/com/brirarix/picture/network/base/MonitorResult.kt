package com.brirarix.picture.network.base

import com.squareup.moshi.JsonClass

/**
 * The addresses, sizes and phase times (ms) of one call, filled by app.network.HttpEventMonitor
 * and sent, through MonitorResultJsonAdapter, with the api_cost event.
 */
@JsonClass(generateAdapter = true)
data class MonitorResult(
    @JvmField var url: String = "",
    @JvmField var method: String = "",
    @JvmField var isHttps: Boolean = false,
    @JvmField var hostAddress: String = "",
    @JvmField var port: String = "",
    @JvmField var isProxy: Boolean = false,
    @JvmField var protocol: String = "",
    @JvmField var dnsAddresses: String = "",
    @JvmField var handshake: String = "",
    @JvmField var requestBodySize: Long = 0,
    @JvmField var responseBodySize: Long = 0,
    @JvmField var responseCode: Int = 0,
    @JvmField var dnsCost: Int = 0,
    @JvmField var connectCost: Int = 0,
    @JvmField var secureConnectCost: Int = 0,
    @JvmField var totalConnectCost: Int = 0,
    @JvmField var requestHeadersCost: Int = 0,
    @JvmField var requestBodyCost: Int = 0,
    @JvmField var totalRequestCost: Int = 0,
    @JvmField var responseHeadersCost: Int = 0,
    @JvmField var responseBodyCost: Int = 0,
    @JvmField var totalResponseCost: Int = 0,
    @JvmField var totalCost: Int = 0,
    @JvmField var success: Boolean = false,
    @JvmField var errorInfo: String = "",
)
