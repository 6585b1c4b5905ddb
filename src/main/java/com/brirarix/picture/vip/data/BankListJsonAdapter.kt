/*
 * Converts BankList to and from a JSON object holding one bank_list array, delegating the array
 * itself to a Moshi list-of-strings adapter. fromJson enforces the non-null property: it fails
 * both when the key is absent and when its value is JSON null, and ignores any other keys.
 */
package com.brirarix.picture.vip.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BankListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BankList>() {
    private val options: JsonReader.Options = JsonReader.Options.of("bank_list")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "list")

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("BankList").append(')')
    }

    public override fun fromJson(reader: JsonReader): BankList {
        var list: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null value throws here, before the loop ends, and the error carries
                // the reader's current path.
                0 -> list = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("list",
                        "bank_list", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // list is still null here only if bank_list never appeared, so an empty object or one with
        // only unknown keys throws.
        return BankList(
            list = list ?: throw Util.missingProperty("list", "bank_list", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: BankList?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("bank_list")
        listOfStringAdapter.toJson(writer, value.list)
        writer.endObject()
    }
}
