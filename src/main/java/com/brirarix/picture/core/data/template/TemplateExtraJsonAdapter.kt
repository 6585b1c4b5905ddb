/*
 * Converts TemplateExtra to and from a JSON object with the keys dressType and tags. Each value is
 * handed to an adapter that is obtained once from the Moshi instance at construction. Reading
 * fills local variables as keys arrive, in any order, and builds the object only after the closing
 * brace. Writing always emits both keys in a fixed order.
 */
package com.brirarix.picture.core.data.template

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("ClassName", "DEPRECATION")
class TemplateExtraJsonAdapter(moshi: Moshi) : JsonAdapter<TemplateExtra>() {
    private val options: JsonReader.Options = JsonReader.Options.of("dressType", "tags")

    /**
     * Uses the boxed Integer type, so a JSON null or a missing key yields null rather than an
     * error.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "dressType")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "tags"
    )

    override fun fromJson(reader: JsonReader): TemplateExtra {
        var dressType: Int? = null
        var tags: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> dressType = nullableIntAdapter.fromJson(reader)
                1 -> tags = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are consumed name and value together, so {"dressType": 2,
                    // "color": "red"} reads as TemplateExtra(2, null).
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TemplateExtra(dressType, tags)
    }

    override fun toJson(writer: JsonWriter, value: TemplateExtra?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dressType")
        nullableIntAdapter.toJson(writer, value.dressType)
        writer.name("tags")
        nullableListOfStringAdapter.toJson(writer, value.tags)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TemplateExtra)"
}
