/*
 * Converts OrderInfo to and from a JSON object keyed order_id and title. fromJson walks the
 * object's names and matches each against options by position. It reads both values through one
 * shared String adapter. An explicit null is rejected as soon as it is read, and an absent key is
 * rejected after the object ends. toJson writes both keys in a fixed order and refuses a null
 * value.
 */
package com.brirarix.picture.core.home.tab.me

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OrderInfoJsonAdapter(moshi: Moshi) : JsonAdapter<OrderInfo>() {
    /**
     * Indexes here are what selectName returns: 0 for order_id, 1 for title, -1 for any other
     * name, so reordering this list means reordering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("order_id", "title")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): OrderInfo {
        reader.beginObject()
        var id: String? = null
        var title: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) throw Util.unexpectedNull("id", "order_id", reader)
                }

                1 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) throw Util.unexpectedNull("title", "title", reader)
                }

                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (id == null) throw Util.missingProperty("id", "order_id", reader)
        if (title == null) throw Util.missingProperty("title", "title", reader)
        return OrderInfo(id, title)
    }

    override fun toJson(writer: JsonWriter, value: OrderInfo?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("order_id")
        stringAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(OrderInfo)"
}
