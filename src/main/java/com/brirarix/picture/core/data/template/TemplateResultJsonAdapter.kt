/*
 * Converts a TemplateResult page, a required total count plus an optional list of items, to and
 * from JSON. Each list element goes through the adapter Moshi supplies for TemplateItem, so a
 * single bad item fails the whole read. Unknown keys are skipped, and writing always emits total
 * before items.
 */
package com.brirarix.picture.core.data.template

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("ClassName", "DEPRECATION")
class TemplateResultJsonAdapter(moshi: Moshi) : JsonAdapter<TemplateResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("total", "items")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")

    private val nullableListOfTemplateItemAdapter: JsonAdapter<List<TemplateItem>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, TemplateItem::class.java),
        emptySet(),
        "items"
    )

    override fun fromJson(reader: JsonReader): TemplateResult {
        // Null means total has not been read yet; it is checked once the object ends.
        var total: Int? = null
        var items: List<TemplateItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for total fails immediately instead of being treated as absent.
                0 -> total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)
                1 -> items = nullableListOfTemplateItemAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {"total": 3} gives TemplateResult(3, null), while {"items": []} throws missingProperty
        // for total.
        return TemplateResult(total = total ?: throw Util.missingProperty("total", "total", reader), items = items)
    }

    override fun toJson(writer: JsonWriter, value: TemplateResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("total")
        intAdapter.toJson(writer, value.total)
        writer.name("items")
        nullableListOfTemplateItemAdapter.toJson(writer, value.items)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TemplateResult)"
}
