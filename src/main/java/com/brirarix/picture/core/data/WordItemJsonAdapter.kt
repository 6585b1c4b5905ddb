/*
 * Converts WordItem values to and from JSON objects with the keys cn_name, level and data, where
 * data holds further WordItem objects, so one object carries a whole tree. fromJson collects each
 * key into a nullable local and builds the WordItem only after the object closes, while toJson
 * writes the three keys in a fixed order. All three keys are required and none may be null.
 */
package com.brirarix.picture.core.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class WordItemJsonAdapter (moshi: Moshi) : JsonAdapter<WordItem>() {
    /**
     * The key order fixes the indices selectName returns: cn_name 0, level 1 and data 2, matching
     * the branches in fromJson.
     */
    private var options: JsonReader.Options = JsonReader.Options.of("cn_name", "level", "data")
    private var nameAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "name")
    private var levelAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet<Annotation>(), "level")
    /**
     * Moshi's List<WordItem> adapter decodes each element as a WordItem, so nested data arrays are
     * read to any depth, and [] gives a leaf.
     */
    private var dataAdapter: JsonAdapter<List<WordItem>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, WordItem::class.java),
            emptySet<Annotation>(), "data")

    override fun fromJson(reader: JsonReader): WordItem {
        reader.beginObject()
        var nameVal: String? = null
        var levelVal: Int? = null
        var dataVal: List<WordItem>? = null
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and an explicit JSON null throws here
            // at once.
            when(reader.selectName(this.options)){
                0 -> nameVal = nameAdapter.fromJson(reader)?: throw Util.unexpectedNull(
                    "name",
                    "cn_name", reader)
                1 -> levelVal = levelAdapter.fromJson(reader)?: throw Util.unexpectedNull(
                    "level",
                    "level", reader)
                2 -> dataVal = dataAdapter.fromJson(reader)?: throw Util.unexpectedNull("data_",
                    "data", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared throws here, naming both the property and its JSON key.
        return WordItem(nameVal ?: throw Util.missingProperty("name", "cn_name",
            reader), levelVal ?: throw Util.missingProperty("level", "level", reader),
            dataVal ?: throw Util.missingProperty("data_", "data", reader))
    }

    override fun toJson(writer: JsonWriter, value: WordItem?) {
        value?.let { value ->
            writer.beginObject()
            writer.name("cn_name")
            nameAdapter.toJson(writer, value.name)
            writer.name("level")
            levelAdapter.toJson(writer, value.level)
            writer.name("data")
            dataAdapter.toJson(writer, value.data)
            writer.endObject()
        } ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(WordItem)"
    }
}
