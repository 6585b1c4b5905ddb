/*
 * Converts Bot values to and from JSON objects keyed title, desc, welcome, questions, botID, mode
 * and isFeed. fromJson fills one nullable local per key in any key order, skips unknown keys, and
 * checks the required ones only after the object ends. welcome and questions may be absent or
 * null, and the other five must be present and non-null. toJson writes all seven keys in the order
 * of the options list, including welcome and questions when they are null.
 */
package com.brirarix.picture.core.data.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BotJsonAdapter(moshi: Moshi) : JsonAdapter<Bot>() {
    /**
     * The position of each name is the index selectName returns, so the when branches in fromJson
     * must follow this order.
     */
    private var options: JsonReader.Options = JsonReader.Options.of("title", "desc", "welcome",
        "questions", "botID", "mode", "isFeed")
    /**
     * One String adapter serves title, desc and botID alike, for both reading and writing.
     */
    private var  titleAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "title")
    /**
     * The result is stored without a null check, so a JSON null for welcome becomes a null field.
     */
    private var welcomeAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "welcome")
    private var  questionsAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet<Annotation>(), "questions")
    private var modeAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet<Annotation>(), "mode")
    /**
     * Reads isFeed into the Kotlin property isInFeed, and the error messages use both names.
     */
    private var isInFeedAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet<Annotation>(), "isInFeed")

    override fun fromJson(reader: JsonReader): Bot {
        var titleVal: String? = null
        var descVal: String? = null
        var welcomeVal: String? = null
        var questionsVal: List<String>? = null
        var botIdVal: String? = null
        var modeVal: Int? = null
        var isInFeedVal: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1 and is skipped with its value, and a repeated key overwrites
            // the earlier value.
            when(reader.selectName(this.options)){
                0 ->{ titleVal = titleAdapter.fromJson(reader)?: throw Util.unexpectedNull("title",
                    "title", reader) }
                1 ->{ descVal = titleAdapter.fromJson(reader)?: throw Util.unexpectedNull("desc",
                    "desc", reader) }
                // A missing welcome or questions key leaves the local at null, which Bot accepts.
                2 -> welcomeVal = welcomeAdapter.fromJson(reader)
                3 -> questionsVal = questionsAdapter.fromJson(reader)
                4 ->{ botIdVal = titleAdapter.fromJson(reader)?: throw Util.unexpectedNull("botId",
                    "botID", reader) }
                5 ->{ modeVal = modeAdapter.fromJson(reader)?: throw Util.unexpectedNull("mode",
                    "mode", reader) }
                6 ->{ isInFeedVal = isInFeedAdapter.fromJson(reader)?: throw Util.unexpectedNull("isInFeed",
                    "isFeed", reader) }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each required key is checked in this order, so an object missing both desc and mode
        // reports desc. For example, {"title":"A","desc":"B","botID":"x","mode":1,"isFeed":true}
        // gives a Bot whose welcome and questions are null.
        return Bot(titleVal ?: throw Util.missingProperty("title", "title", reader),
            descVal ?: throw Util.missingProperty("desc", "desc", reader), welcomeVal,
            questionsVal, botIdVal ?: throw Util.missingProperty("botId", "botID", reader),
            modeVal ?: throw Util.missingProperty("mode", "mode", reader),
            isInFeedVal ?: throw Util.missingProperty("isInFeed", "isFeed", reader))
    }

    override fun toJson(writer: JsonWriter, value: Bot?) {
        // A null Bot throws rather than writing JSON null, and nullSafe() wraps this adapter to
        // allow it.
        value?.let { value ->
            writer.beginObject()
            writer.name("title")
            titleAdapter.toJson(writer, value.title)
            writer.name("desc")
            titleAdapter.toJson(writer, value.desc)
            writer.name("welcome")
            welcomeAdapter.toJson(writer, value.welcome)
            writer.name("questions")
            questionsAdapter.toJson(writer, value.questions)
            writer.name("botID")
            titleAdapter.toJson(writer, value.botId)
            writer.name("mode")
            modeAdapter.toJson(writer, value.mode)
            writer.name("isFeed")
            isInFeedAdapter.toJson(writer, value.isInFeed)
            writer.endObject()
        } ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Bot)"
    }
}
