package com.brirarix.picture.core.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AIVoiceTypeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AIVoiceType>() {
    /**
     * The key order here fixes the indexes 0 to 4 used in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("icon", "name", "desc", "previewVoice", "voiceType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "icon")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "desc")

    /**
     * Primitive int adapter. A JSON null for voiceType throws instead of giving 0.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(),
        "type")

    override fun fromJson(reader: JsonReader): AIVoiceType {
        var icon: String? = null
        var name: String? = null
        var desc: String? = null
        var voice: String? = null
        var type: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // icon, name and voiceType reject an explicit null. desc and previewVoice accept
                // null or absence. If a key appears twice, the last value wins.
                0 -> icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> desc = nullableStringAdapter.fromJson(reader)
                3 -> voice = nullableStringAdapter.fromJson(reader)
                4 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                    "voiceType", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing required key throws only after the whole object has been read.
        return AIVoiceType(
            icon = icon ?: throw Util.missingProperty("icon", "icon", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            desc = desc,
            voice = voice,
            type = type ?: throw Util.missingProperty("type", "voiceType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AIVoiceType?) {
        if (value == null) {
            // A null value is rejected outright. Callers needing null output wrap this adapter
            // with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        writer.beginObject()
        writer.name("icon")
        stringAdapter.toJson(writer, value.icon)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value.desc)
        writer.name("previewVoice")
        nullableStringAdapter.toJson(writer, value.voice)
        writer.name("voiceType")
        intAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(").append("AIVoiceType").append(')') }
}
