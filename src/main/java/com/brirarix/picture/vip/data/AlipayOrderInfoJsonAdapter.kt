/*
 * Reads and writes AlipayOrderInfo as a JSON object, using one Moshi string adapter for every
 * field. fromJson walks the object's names and matches each against a fixed option table by
 * position. It stores each value in a local and builds the instance only after the object closes.
 * toJson writes all ten keys in table order, and null fields go through the string adapter, so the
 * writer's own null setting decides whether those keys appear.
 */
package com.brirarix.picture.vip.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AlipayOrderInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AlipayOrderInfo>() {
    /**
     * Indices 0 to 9 here must line up with the branches in fromJson; reordering a name without
     * its branch would store values into the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pay_type",
            "order_id",
            "pre_pay_id",
            "order_str",
            "app_id",
            "partner_id",
            "package_str",
            "nonce_str",
            "timestamp",
            "sign")

    /**
     * One shared adapter serves all ten fields; the trailing name is only used when reporting a
     * failed adapter lookup.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "payType")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("AlipayOrderInfo").append(')')
    }

    /**
     * Keys may arrive in any order; a repeated key overwrites the earlier value, and a key that
     * never appears leaves its field null.
     */
    public override fun fromJson(reader: JsonReader): AlipayOrderInfo {
        var payType: String? = null
        var orderId: String? = null
        var prePayId: String? = null
        var orderStr: String? = null
        var appId: String? = null
        var partnerId: String? = null
        var packageStr: String? = null
        var nonceStr: String? = null
        var timestamp: String? = null
        var sign: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> payType = stringAdapter.fromJson(reader)
                1 -> orderId = stringAdapter.fromJson(reader)
                2 -> prePayId = stringAdapter.fromJson(reader)
                3 -> orderStr = stringAdapter.fromJson(reader)
                4 -> appId = stringAdapter.fromJson(reader)
                5 -> partnerId = stringAdapter.fromJson(reader)
                6 -> packageStr = stringAdapter.fromJson(reader)
                7 -> nonceStr = stringAdapter.fromJson(reader)
                8 -> timestamp = stringAdapter.fromJson(reader)
                9 -> sign = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested arrays or objects, so
                    // the loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so an enclosing reader continues after this object rather
        // than inside it.
        reader.endObject()
        return AlipayOrderInfo(
            payType = payType,
            orderId = orderId,
            prePayId = prePayId,
            orderStr = orderStr,
            appId = appId,
            partnerId = partnerId,
            packageStr = packageStr,
            nonceStr = nonceStr,
            timestamp = timestamp,
            sign = sign
        )
    }

    public override fun toJson(writer: JsonWriter, value: AlipayOrderInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("pay_type")
        stringAdapter.toJson(writer, value.payType)
        writer.name("order_id")
        stringAdapter.toJson(writer, value.orderId)
        writer.name("pre_pay_id")
        stringAdapter.toJson(writer, value.prePayId)
        writer.name("order_str")
        stringAdapter.toJson(writer, value.orderStr)
        writer.name("app_id")
        stringAdapter.toJson(writer, value.appId)
        writer.name("partner_id")
        stringAdapter.toJson(writer, value.partnerId)
        writer.name("package_str")
        stringAdapter.toJson(writer, value.packageStr)
        writer.name("nonce_str")
        stringAdapter.toJson(writer, value.nonceStr)
        writer.name("timestamp")
        stringAdapter.toJson(writer, value.timestamp)
        writer.name("sign")
        stringAdapter.toJson(writer, value.sign)
        writer.endObject()
    }
}
