/*
 * Reads and writes HuaweiOrderResult as a JSON object with one "status" key, handing the number to
 * a nullable Int adapter obtained from the given Moshi instance.
 */
package com.brirarix.picture.pay.huawei.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class HuaweiOrderResultJsonAdapter(moshi: Moshi) : JsonAdapter<HuaweiOrderResult>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("status")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "status")

    override fun fromJson(reader: JsonReader): HuaweiOrderResult {
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for "status" and -1 for any other key, whose name and value are
            // then skipped. A repeated "status" keeps the last value, and a missing one leaves
            // status null.
            when (reader.selectName(options)) {
                0 -> status = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return HuaweiOrderResult(status = status)
    }

    override fun toJson(writer: JsonWriter, value_: HuaweiOrderResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    /**
     * Yields the text GeneratedJsonAdapter(HuaweiOrderResult).
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(")
        append("HuaweiOrderResult")
        append(')')
    }
}
