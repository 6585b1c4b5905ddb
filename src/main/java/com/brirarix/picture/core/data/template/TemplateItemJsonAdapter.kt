/*
 * Decodes and encodes TemplateItem as a JSON object, mapping the wire key previewUrl to preview,
 * categoryName to category and modelID to modelId. Reading collects each recognised key into a
 * nullable local and ignores unknown keys. Only after the closing brace does it check that id,
 * mode and cover were seen, and then it calls the constructor. Nested extra objects go through the
 * adapter Moshi supplies for TemplateExtra. Writing emits all nine keys in a fixed order.
 */
package com.brirarix.picture.core.data.template

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("ClassName", "DEPRECATION")
class TemplateItemJsonAdapter(moshi: Moshi) : JsonAdapter<TemplateItem>() {
    /**
     * Positions here are the indexes selectName returns, so the when branches below must follow
     * the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "categoryName",
        "previewUrl",
        "isVideo",
        "modelID",
        "name",
        "mode",
        "cover",
        "extra"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "category")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isVideo")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "mode")

    private val nullableTemplateExtraAdapter: JsonAdapter<TemplateExtra?> = moshi.adapter(TemplateExtra::class.java, emptySet(), "extra")

    override fun fromJson(reader: JsonReader): TemplateItem {
        var id: String? = null
        var categoryName: String? = null
        var previewUrl: String? = null
        // Starts at false so an absent isVideo key matches the constructor default, while an
        // explicit JSON null is rejected.
        var isVideo: Boolean = false
        var modelId: String? = null
        var name: String? = null
        // Kept nullable so a missing mode key can be told apart from a real 0 and reported.
        var mode: Int? = null
        var cover: String? = null
        var extra: TemplateExtra? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for a required key fails here with unexpectedNull; an absent
                // key is caught later by missingProperty.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> categoryName = nullableStringAdapter.fromJson(reader)
                2 -> previewUrl = nullableStringAdapter.fromJson(reader)
                3 -> isVideo = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isVideo", "isVideo", reader)
                4 -> modelId = nullableStringAdapter.fromJson(reader)
                5 -> name = nullableStringAdapter.fromJson(reader)
                6 -> mode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mode", "mode", reader)
                7 -> cover = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cover", "cover", reader)
                8 -> extra = nullableTemplateExtraAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"id": "a", "mode": 1} with no cover, reading finishes and then throws
        // missingProperty for cover.
        return TemplateItem(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            category = categoryName,
            preview = previewUrl,
            isVideo = isVideo,
            modelId = modelId,
            name = name,
            mode = mode ?: throw Util.missingProperty("mode", "mode", reader),
            cover = cover ?: throw Util.missingProperty("cover", "cover", reader),
            extra = extra,
        )
    }

    /**
     * Null optional fields are passed to their nullable adapters; whether the key is then kept in
     * the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: TemplateItem?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("categoryName")
        nullableStringAdapter.toJson(writer, value.category)
        writer.name("previewUrl")
        nullableStringAdapter.toJson(writer, value.preview)
        writer.name("isVideo")
        booleanAdapter.toJson(writer, value.isVideo)
        writer.name("modelID")
        nullableStringAdapter.toJson(writer, value.modelId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("mode")
        intAdapter.toJson(writer, value.mode)
        writer.name("cover")
        stringAdapter.toJson(writer, value.cover)
        writer.name("extra")
        nullableTemplateExtraAdapter.toJson(writer, value.extra)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TemplateItem)"
}
