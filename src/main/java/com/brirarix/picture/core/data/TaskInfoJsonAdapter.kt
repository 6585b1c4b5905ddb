/*
 * Reads and writes TaskInfo as JSON for Moshi. fromJson walks the object's names, matches each
 * against options by position, and builds a TaskInfo once the object is closed. Names it does not
 * know are skipped with their values. toJson writes the six properties in the same order as
 * options, each through the adapter that reads it.
 */
package com.brirarix.picture.core.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TaskInfoJsonAdapter(moshi: Moshi) : JsonAdapter<TaskInfo>() {
    /**
     * selectName returns a name's index in this list, so the branches of fromJson's when depend on
     * this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("status", "waitTime", "waitDesc", "fixUrl", "errorMsg", "isVideo")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "status")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "waitTime")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "waitDesc")

    override fun toString(): String = "GeneratedJsonAdapter(TaskInfo)"

    override fun fromJson(reader: JsonReader): TaskInfo {
        var status: Int? = null
        var waitTime: Int? = null
        var waitDesc: String? = null
        var fixUrl: String? = null
        var errorMsg: String? = null
        // isVideo starts at 0 and status at null, so a missing isVideo gives 0 while a missing
        // status can still be detected. For example, {"status":3,"fixUrl":"u"} yields TaskInfo(3,
        // null, null, "u", null, 0).
        var isVideo = 0
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws for status and isVideo, while the four nullable
                // properties simply keep null.
                0 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                1 -> waitTime = nullableIntAdapter.fromJson(reader)
                2 -> waitDesc = nullableStringAdapter.fromJson(reader)
                3 -> fixUrl = nullableStringAdapter.fromJson(reader)
                4 -> errorMsg = nullableStringAdapter.fromJson(reader)
                5 -> isVideo = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isVideo", "isVideo", reader)
                -1 -> {
                    // A result of -1 means the name is not in options, so both its name and its
                    // value are consumed to reach the next pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A status that never appeared throws missingProperty, and only after the whole object has
        // been read.
        return TaskInfo(
            status ?: throw Util.missingProperty("status", "status", reader),
            waitTime, waitDesc, fixUrl, errorMsg, isVideo
        )
    }

    override fun toJson(writer: JsonWriter, value: TaskInfo?) {
        // A null TaskInfo is refused here, so nullable values need this adapter wrapped in
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.name("waitTime")
        nullableIntAdapter.toJson(writer, value.waitTime)
        writer.name("waitDesc")
        nullableStringAdapter.toJson(writer, value.waitDesc)
        writer.name("fixUrl")
        nullableStringAdapter.toJson(writer, value.fixUrl)
        writer.name("errorMsg")
        nullableStringAdapter.toJson(writer, value.errorMsg)
        writer.name("isVideo")
        intAdapter.toJson(writer, value.isVideo)
        writer.endObject()
    }
}
