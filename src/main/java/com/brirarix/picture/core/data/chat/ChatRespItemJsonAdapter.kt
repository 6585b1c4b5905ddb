/*
 * Converts ChatRespItem values to and from JSON objects keyed content, dialogType, sequence and
 * dialogItemType. fromJson reads keys in any order into nullable locals, skips unknown keys, and
 * builds the item after endObject. content may be null or absent, and the three numbers are
 * required and may not be null. toJson writes all four keys in a fixed order, writing content as
 * null when it has none.
 */
package com.brirarix.picture.core.data.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChatRespItemJsonAdapter(moshi: Moshi) : JsonAdapter<ChatRespItem>() {
    /**
     * selectName returns each name's index here, 0 to 3, which the branches in fromJson rely on.
     */
    private var options: JsonReader.Options = JsonReader.Options.of("content", "dialogType",
        "sequence", "dialogItemType")
    private var contentAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "content")
    /**
     * This Int adapter reads and writes both dialogType and dialogItemType.
     */
    private var dialogTypeAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet<Annotation>(), "dType")
    /**
     * sequence is a Long, and the Kotlin property is named dType only for dialogType.
     */
    private var sequenceAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType, emptySet<Annotation>(), "sequence")

    override fun fromJson(reader: JsonReader): ChatRespItem {
        var contentVal: String? = null
        var dialogTypeVal: Int? = null
        var sequenceVal: Long? = null
        var dialogItemTypeVal: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when(reader.selectName(this.options)){
                // No null check here, so "content":null and a missing content both give null.
                0 -> contentVal = contentAdapter.fromJson(reader)
                1 -> {
                    dialogTypeVal = dialogTypeAdapter.fromJson(reader)?: throw Util.unexpectedNull(
                        "dType",
                        "dialogType", reader)
                }
                2 -> {
                    sequenceVal = sequenceAdapter.fromJson(reader)?: throw Util.unexpectedNull(
                        "sequence",
                        "sequence", reader)
                }
                3 -> {
                    // A JSON null throws at once, while an absent key is caught after endObject.
                    dialogItemTypeVal = dialogTypeAdapter.fromJson(reader)?: throw Util.unexpectedNull("dialogItemType",
                        "dialogItemType", reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in order dType, sequence, then dialogItemType. For example,
        // {"dialogType":1,"sequence":5} fails on dialogItemType.
        return ChatRespItem(contentVal, dialogTypeVal ?: throw Util.missingProperty("dType",
            "dialogType", reader), sequenceVal ?: throw Util.missingProperty("sequence",
            "sequence", reader), dialogItemTypeVal ?: throw Util.missingProperty("dialogItemType",
            "dialogItemType", reader))
    }

    override fun toJson(writer: JsonWriter, value: ChatRespItem?) {
        // A null item throws rather than writing JSON null, and nullSafe() wraps this adapter to
        // allow it.
        value?.let { value ->
            writer.beginObject()
            writer.name("content")
            contentAdapter.toJson(writer, value.content)
            writer.name("dialogType")
            dialogTypeAdapter.toJson(writer, value.dType)
            writer.name("sequence")
            sequenceAdapter.toJson(writer, value.sequence)
            writer.name("dialogItemType")
            dialogTypeAdapter.toJson(writer, value.dialogItemType)
            writer.endObject()
        } ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ChatRespItem)"
    }
}
