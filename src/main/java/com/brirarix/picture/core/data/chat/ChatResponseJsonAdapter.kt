/*
 * Converts ChatResponse values to and from JSON objects keyed code, message and body, with body a
 * list of reply items. fromJson gathers keys in any order, skips unknown ones, and checks the
 * required code and body after the object ends. toJson writes the three keys in that order.
 */
package com.brirarix.picture.core.data.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ChatResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ChatResponse>() {
    /**
     * Indices 0, 1 and 2 from selectName map to code, message and body in fromJson.
     */
    private var options: JsonReader.Options = JsonReader.Options.of("code", "message", "body")
    private var codeAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet<Annotation>(), "code")
    private var messageAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "message")
    /**
     * Moshi's list adapter decodes each element of body as a ChatRespItem.
     */
    private var bodyAdapter: JsonAdapter<List<ChatRespItem>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            ChatRespItem::class.java), emptySet<Annotation>(), "body")

    override fun fromJson(reader: JsonReader): ChatResponse {
        var codeVal: Int? = null
        var messageVal: String? = null
        var bodyVal: List<ChatRespItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when(reader.selectName(this.options)){
                0 -> {
                    codeVal = codeAdapter.fromJson(reader)?: throw Util.unexpectedNull("code",
                        "code", reader)
                }
                1 -> {
                    // message is stored as read, so a JSON null or a missing key both leave it
                    // null.
                    messageVal = messageAdapter.fromJson(reader)
                }
                2 -> {
                    // "body":null throws here, but "body":[] gives an empty list, which is
                    // accepted.
                    bodyVal = bodyAdapter.fromJson(reader)?: throw Util.unexpectedNull("body",
                        "body", reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"code":0,"body":[]} yields code 0, a null message and no items.
        return ChatResponse(codeVal ?: throw Util.missingProperty("code", "code", reader),
            messageVal, bodyVal ?: throw Util.missingProperty("body", "body", reader))
    }

    override fun toJson(writer: JsonWriter, value: ChatResponse?) {
        value?.let { value ->
            writer.beginObject()
            writer.name("code")
            codeAdapter.toJson(writer, value.code)
            writer.name("message")
            messageAdapter.toJson(writer, value.message)
            writer.name("body")
            bodyAdapter.toJson(writer, value.body)
            writer.endObject()
        } ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ChatResponse)"
    }
}
