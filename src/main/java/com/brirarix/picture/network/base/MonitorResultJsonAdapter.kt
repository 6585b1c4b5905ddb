/*
 * Converts MonitorResult objects to and from JSON objects with Moshi, mapping 25 snake_case keys
 * onto MonitorResult's constructor parameters and properties. Reading walks the object once, keeps
 * each recognized value in a local, and clears one bit of an Int mask per key seen; unknown keys
 * are skipped, and a JSON null for a known key throws. If every key was present, the primary
 * constructor is called directly. Otherwise Kotlin's synthetic defaults constructor is found once
 * by reflection, cached, and given the mask so that absent parameters take their declared
 * defaults. Writing emits all 25 keys in the same order, so written output read back takes the
 * direct path.
 */
package com.brirarix.picture.network.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class MonitorResultJsonAdapter(moshi: Moshi) : JsonAdapter<MonitorResult>() {
    /**
     * Position in this list is the index selectName returns in fromJson. Entry 0 ("url") pairs
     * with case 0 and bit 0 of the mask, and so on up to entry 24 ("exception") with case 24 and
     * bit 24. Inserting or reordering a key shifts every later case and bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "url",
        "method",
        "is_https",
        "direct_ip",
        "direct_port",
        "is_proxy",
        "protocol",
        "dns_ips",
        "tls_info",
        "req_body_byte",
        "resp_body_byte",
        "code",
        "dns_cost",
        "tcp_cost",
        "tls_cost",
        "connect_cost",
        "req_header_cost",
        "req_body_cost",
        "req_total_cost",
        "resp_header_cost",
        "resp_body_cost",
        "resp_total_cost",
        "total_cost",
        "is_suc",
        "exception"
    )

    /**
     * One String adapter serves all eight string fields, and likewise one Boolean, Long and Int
     * adapter below serve their fields. The trailing name is only passed along with the lookup; it
     * does not decide which JSON key the adapter reads here.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "url"
    )

    /**
     * javaPrimitiveType asks for the adapter of primitive boolean, matching the three non-null
     * Boolean parameters read from is_https, is_proxy and is_suc.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "isHttps"
    )

    /**
     * Used for the two byte counts, req_body_byte and resp_body_byte.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType,
        emptySet(),
        "requestBodyByteCount"
    )

    /**
     * Used for the code key and the eleven keys ending in _cost.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "responseCode"
    )

    @Volatile
    private var constructorRef: Constructor<MonitorResult>? = null

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): MonitorResult {
        reader.beginObject()

        // Each bit still set marks a property that was absent and needs its default value.
        var constructorMask = -1
        // Primitive locals start non-null (false, 0, 0L) because reflection cannot unbox null into
        // a primitive parameter, even when the mask makes the constructor discard that argument.
        // String locals can start null, since an absent string is passed as null with its bit
        // still set.
        var urlValue: String? = null
        var methodValue: String? = null
        var isHttpsValue: Boolean? = false
        var ipValue: String? = null
        var portValue: String? = null
        var isProxyValue: Boolean? = false
        var protocolValue: String? = null
        var dnsResultValue: String? = null
        var tlsHandshakeInfoValue: String? = null
        var requestBodyByteCountValue: Long? = 0L
        var responseBodyByteCountValue: Long? = 0L
        var responseCodeValue: Int? = 0
        var dnsCostValue: Int? = 0
        var tcpCostValue: Int? = 0
        var tlsCostValue: Int? = 0
        var connectTotalCostValue: Int? = 0
        var requestHeaderCostValue: Int? = 0
        var requestBodyCostValue: Int? = 0
        var requestTotalCostValue: Int? = 0
        var responseHeaderCostValue: Int? = 0
        var responseBodyCostValue: Int? = 0
        var responseTotalCostValue: Int? = 0
        var callCoatValue: Int? = 0
        var isSuccessValue: Boolean? = false
        var exceptionValue: String? = null

        // Keys may arrive in any order. A key given twice is read twice and the later value wins;
        // clearing its bit a second time changes nothing.
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any name not in the list.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unrecognized key is consumed together with its value, of whatever shape,
                    // so extra fields in the input do not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    urlValue = stringAdapter.fromJson(reader)
                    // A JSON null for a known key is not stored. unexpectedNull builds a
                    // JsonDataException naming the property, the JSON key and the reader's path,
                    // and that exception is thrown here; the other 24 cases repeat this check.
                    if (urlValue == null) {
                        throw Util.unexpectedNull("url", "url", reader)
                    }
                    // 1.inv() has every bit set except bit 0, so the and clears only bit 0. Each
                    // later case clears its own power of two; for example, case 11 uses 2048 =
                    // 2^11.
                    constructorMask = constructorMask and 1.inv()
                }

                1 -> {
                    methodValue = stringAdapter.fromJson(reader)
                    if (methodValue == null) {
                        throw Util.unexpectedNull(
                            "requestMethod",
                            "method",
                            reader
                        )
                    }
                    constructorMask = constructorMask and 2.inv()
                }

                2 -> {
                    isHttpsValue = booleanAdapter.fromJson(reader)
                    if (isHttpsValue == null) {
                        throw Util.unexpectedNull(
                            "isHttps",
                            "is_https",
                            reader
                        )
                    }
                    constructorMask = constructorMask and 4.inv()
                }

                3 -> {
                    ipValue = stringAdapter.fromJson(reader)
                    if (ipValue == null) {
                        throw Util.unexpectedNull("ip", "direct_ip", reader)
                    }
                    constructorMask = constructorMask and 8.inv()
                }

                4 -> {
                    portValue = stringAdapter.fromJson(reader)
                    if (portValue == null) {
                        throw Util.unexpectedNull("port", "direct_port", reader)
                    }
                    constructorMask = constructorMask and 16.inv()
                }

                5 -> {
                    isProxyValue = booleanAdapter.fromJson(reader)
                    if (isProxyValue == null) {
                        throw Util.unexpectedNull(
                            "isProxy",
                            "is_proxy",
                            reader
                        )
                    }
                    constructorMask = constructorMask and 32.inv()
                }

                6 -> {
                    protocolValue = stringAdapter.fromJson(reader)
                    if (protocolValue == null) {
                        throw Util.unexpectedNull(
                            "protocol",
                            "protocol",
                            reader
                        )
                    }
                    constructorMask = constructorMask and 64.inv()
                }

                7 -> {
                    dnsResultValue = stringAdapter.fromJson(reader)
                    if (dnsResultValue == null) {
                        throw Util.unexpectedNull(
                            "dnsResult",
                            "dns_ips",
                            reader
                        )
                    }
                    constructorMask = constructorMask and 128.inv()
                }

                8 -> {
                    tlsHandshakeInfoValue = stringAdapter.fromJson(reader)
                    if (tlsHandshakeInfoValue == null) {
                        throw Util.unexpectedNull(
                            "tlsHandshakeInfo",
                            "tls_info",
                            reader
                        )
                    }
                    constructorMask = constructorMask and 256.inv()
                }

                9 -> {
                    requestBodyByteCountValue = longAdapter.fromJson(reader)
                    if (requestBodyByteCountValue == null) {
                        throw Util.unexpectedNull(
                            "requestBodyByteCount",
                            "req_body_byte",
                            reader
                        )
                    }
                    constructorMask = constructorMask and 512.inv()
                }

                10 -> {
                    responseBodyByteCountValue = longAdapter.fromJson(reader)
                    if (responseBodyByteCountValue == null) {
                        throw Util.unexpectedNull(
                            "responseBodyByteCount",
                            "resp_body_byte",
                            reader
                        )
                    }
                    constructorMask = constructorMask and 1024.inv()
                }

                11 -> {
                    responseCodeValue = intAdapter.fromJson(reader)
                    if (responseCodeValue == null) {
                        throw Util.unexpectedNull(
                            "responseCode",
                            "code",
                            reader
                        )
                    }
                    constructorMask = constructorMask and 2048.inv()
                }

                12 -> {
                    dnsCostValue = intAdapter.fromJson(reader)
                    if (dnsCostValue == null) {
                        throw Util.unexpectedNull("dnsCost", "dns_cost", reader)
                    }
                    constructorMask = constructorMask and 4096.inv()
                }

                13 -> {
                    tcpCostValue = intAdapter.fromJson(reader)
                    if (tcpCostValue == null) {
                        throw Util.unexpectedNull("tcpCost", "tcp_cost", reader)
                    }
                    constructorMask = constructorMask and 8192.inv()
                }

                14 -> {
                    tlsCostValue = intAdapter.fromJson(reader)
                    if (tlsCostValue == null) {
                        throw Util.unexpectedNull("tlsCost", "tls_cost", reader)
                    }
                    constructorMask = constructorMask and 16384.inv()
                }

                15 -> {
                    connectTotalCostValue = intAdapter.fromJson(reader)
                    if (connectTotalCostValue == null) {
                        throw Util.unexpectedNull(
                            "connectTotalCost",
                            "connect_cost",
                            reader
                        )
                    }
                    constructorMask = constructorMask and 32768.inv()
                }

                16 -> {
                    requestHeaderCostValue = intAdapter.fromJson(reader)
                    if (requestHeaderCostValue == null) {
                        throw Util.unexpectedNull(
                            "requestHeaderCost",
                            "req_header_cost",
                            reader
                        )
                    }
                    constructorMask = constructorMask and 65536.inv()
                }

                17 -> {
                    requestBodyCostValue = intAdapter.fromJson(reader)
                    if (requestBodyCostValue == null) {
                        throw Util.unexpectedNull(
                            "requestBodyCost",
                            "req_body_cost",
                            reader
                        )
                    }
                    constructorMask = constructorMask and 131072.inv()
                }

                18 -> {
                    requestTotalCostValue = intAdapter.fromJson(reader)
                    if (requestTotalCostValue == null) {
                        throw Util.unexpectedNull(
                            "requestTotalCost",
                            "req_total_cost",
                            reader
                        )
                    }
                    constructorMask = constructorMask and 262144.inv()
                }

                19 -> {
                    responseHeaderCostValue = intAdapter.fromJson(reader)
                    if (responseHeaderCostValue == null) {
                        throw Util.unexpectedNull(
                            "responseHeaderCost",
                            "resp_header_cost",
                            reader
                        )
                    }
                    constructorMask = constructorMask and 524288.inv()
                }

                20 -> {
                    responseBodyCostValue = intAdapter.fromJson(reader)
                    if (responseBodyCostValue == null) {
                        throw Util.unexpectedNull(
                            "responseBodyCost",
                            "resp_body_cost",
                            reader
                        )
                    }
                    constructorMask = constructorMask and 1048576.inv()
                }

                21 -> {
                    responseTotalCostValue = intAdapter.fromJson(reader)
                    if (responseTotalCostValue == null) {
                        throw Util.unexpectedNull(
                            "responseTotalCost",
                            "resp_total_cost",
                            reader
                        )
                    }
                    constructorMask = constructorMask and 2097152.inv()
                }

                22 -> {
                    // The total_cost key fills callCoatValue; the JSON key, not the local's name,
                    // decides which case runs and which parameter slot the value reaches.
                    callCoatValue = intAdapter.fromJson(reader)
                    if (callCoatValue == null) {
                        throw Util.unexpectedNull(
                            "callCoat",
                            "total_cost",
                            reader
                        )
                    }
                    constructorMask = constructorMask and 4194304.inv()
                }

                23 -> {
                    isSuccessValue = booleanAdapter.fromJson(reader)
                    if (isSuccessValue == null) {
                        throw Util.unexpectedNull(
                            "isSuccess",
                            "is_suc",
                            reader
                        )
                    }
                    constructorMask = constructorMask and 8388608.inv()
                }

                24 -> {
                    exceptionValue = stringAdapter.fromJson(reader)
                    if (exceptionValue == null) {
                        throw Util.unexpectedNull(
                            "exception",
                            "exception",
                            reader
                        )
                    }
                    // 16777216 is 2^24, the bit of the 25th and last key. Bits 25 to 31 are never
                    // cleared.
                    constructorMask = constructorMask and 16777216.inv()
                }
            }
        }

        // endObject consumes the closing brace, leaving the reader just after this object for any
        // enclosing parse.
        reader.endObject()
        // -33554432 is -1 with bits 0 to 24 cleared, that is -(2^25), so it equals the mask only
        // when all 25 keys were seen. For example, input holding just url and code gives -1 & ~1 &
        // ~2048 = -2050, which fails this test and takes the reflective path below.
        if (constructorMask == -33554432) {
            // On this path every local was assigned a non-null parsed value, so the casts only
            // strip the nullable types and cannot fail.
            return MonitorResult(
                urlValue as String,
                methodValue as String,
                isHttpsValue as Boolean,
                ipValue as String,
                portValue as String,
                isProxyValue as Boolean,
                protocolValue as String,
                dnsResultValue as String,
                tlsHandshakeInfoValue as String,
                requestBodyByteCountValue as Long,
                responseBodyByteCountValue as Long,
                responseCodeValue as Int,
                dnsCostValue as Int,
                tcpCostValue as Int,
                tlsCostValue as Int,
                connectTotalCostValue as Int,
                requestHeaderCostValue as Int,
                requestBodyCostValue as Int,
                requestTotalCostValue as Int,
                responseHeaderCostValue as Int,
                responseBodyCostValue as Int,
                responseTotalCostValue as Int,
                callCoatValue as Int,
                isSuccessValue as Boolean,
                exceptionValue as String
            )
        }

        // The volatile field is read once into a local, so the null check and the later use see
        // the same reference.
        var ctorRef = constructorRef
        if (ctorRef == null) {
            // This is the constructor Kotlin generates for a class with default parameter values:
            // the 25 declared parameter types in order, then an Int bit mask and a
            // DefaultConstructorMarker slot. The type list must match MonitorResult's primary
            // constructor exactly, or getDeclaredConstructor throws NoSuchMethodException.
            ctorRef = MonitorResult::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        }

        // The mask is passed as built during parsing. A set bit makes the constructor replace that
        // argument with MonitorResult's declared default, and a cleared bit keeps the parsed
        // value. Reflection unboxes the boxed locals, and the final null fills the marker slot. A
        // single Int mask covers at most 32 parameters, and 25 are used.
        return ctorRef.newInstance(
            urlValue,
            methodValue,
            isHttpsValue,
            ipValue,
            portValue,
            isProxyValue,
            protocolValue,
            dnsResultValue,
            tlsHandshakeInfoValue,
            requestBodyByteCountValue,
            responseBodyByteCountValue,
            responseCodeValue,
            dnsCostValue,
            tcpCostValue,
            tlsCostValue,
            connectTotalCostValue,
            requestHeaderCostValue,
            requestBodyCostValue,
            requestTotalCostValue,
            responseHeaderCostValue,
            responseBodyCostValue,
            responseTotalCostValue,
            callCoatValue,
            isSuccessValue,
            exceptionValue,
            constructorMask,
            null
        )
    }

    /**
     * Every property is written unconditionally, with no skipping of default values, so a
     * completed write holds all 25 keys in the same order as options.
     */
    override fun toJson(writer: JsonWriter, value: MonitorResult?) {
        // This method never writes a JSON null for the whole object. A nullable use has to go
        // through a nullSafe() wrapper, which handles null before this method is reached.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("method")
        stringAdapter.toJson(writer, value.method)
        writer.name("is_https")
        booleanAdapter.toJson(writer, value.isHttps)
        writer.name("direct_ip")
        // The key strings match those in options, but the property read often differs from the
        // key, as here with hostAddress going to direct_ip and port to direct_port. A key renamed
        // here must also be renamed in options, or a round trip drops that field.
        stringAdapter.toJson(writer, value.hostAddress)
        writer.name("direct_port")
        stringAdapter.toJson(writer, value.port)
        writer.name("is_proxy")
        booleanAdapter.toJson(writer, value.isProxy)
        writer.name("protocol")
        stringAdapter.toJson(writer, value.protocol)
        writer.name("dns_ips")
        stringAdapter.toJson(writer, value.dnsAddresses)
        writer.name("tls_info")
        stringAdapter.toJson(writer, value.handshake)
        writer.name("req_body_byte")
        longAdapter.toJson(writer, value.requestBodySize)
        writer.name("resp_body_byte")
        longAdapter.toJson(writer, value.responseBodySize)
        writer.name("code")
        intAdapter.toJson(writer, value.responseCode)
        writer.name("dns_cost")
        intAdapter.toJson(writer, value.dnsCost)
        writer.name("tcp_cost")
        // tcp_cost comes from connectCost and tls_cost from secureConnectCost, the same keys
        // fromJson reads into tcpCostValue and tlsCostValue.
        intAdapter.toJson(writer, value.connectCost)
        writer.name("tls_cost")
        intAdapter.toJson(writer, value.secureConnectCost)
        writer.name("connect_cost")
        intAdapter.toJson(writer, value.totalConnectCost)
        writer.name("req_header_cost")
        intAdapter.toJson(writer, value.requestHeadersCost)
        writer.name("req_body_cost")
        intAdapter.toJson(writer, value.requestBodyCost)
        writer.name("req_total_cost")
        intAdapter.toJson(writer, value.totalRequestCost)
        writer.name("resp_header_cost")
        intAdapter.toJson(writer, value.responseHeadersCost)
        writer.name("resp_body_cost")
        intAdapter.toJson(writer, value.responseBodyCost)
        writer.name("resp_total_cost")
        intAdapter.toJson(writer, value.totalResponseCost)
        writer.name("total_cost")
        // total_cost is written from totalCost and read back into callCoatValue in case 22.
        intAdapter.toJson(writer, value.totalCost)
        writer.name("is_suc")
        booleanAdapter.toJson(writer, value.success)
        writer.name("exception")
        // errorInfo is written under exception, the last key, matching index 24 in options.
        stringAdapter.toJson(writer, value.errorInfo)
        writer.endObject()
    }

    override fun toString(): String {
        // 35 is the exact length of the resulting text GeneratedJsonAdapter(MonitorResult), 21 +
        // 13 + 1 characters, so the builder never has to grow.
        return buildString(35) {
            append("GeneratedJsonAdapter(")
            append("MonitorResult")
            append(')')
        }
    }
}
