/*
 * Converts HomeItemV4 to and from JSON objects with Moshi, keyed by the names listed in options.
 * Reading walks the object once, matches each name to an index and stores the decoded string in a
 * local. Writing emits all seven keys in a fixed order. One string adapter serves the two required
 * fields and another serves the five optional ones. Required fields are checked twice: a JSON null
 * fails at once, and a key that never appears fails after the object closes.
 */
package com.brirarix.picture.core.data.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class HomeItemV4JsonAdapter(
  moshi: Moshi
) : JsonAdapter<HomeItemV4>() {
  /**
   * The position of each name here is the index selectName returns, so the branches in fromJson
   * must follow this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("component", "image", "mask",
      "btnTitle", "defaultContent", "text", "type")

  private val componentAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "component")

  private val maskAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "mask")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("HomeItemV4").append(')') }

  override fun fromJson(reader: JsonReader): HomeItemV4 {
    var component: String? = null
    var image: String? = null
    var mask: String? = null
    var btnTitle: String? = null
    var defaultContent: String? = null
    var text: String? = null
    var type: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> component = componentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("component",
            "component", reader)

        // image reuses the non-null component adapter, so both required fields reject a JSON null
        // with the same unexpectedNull error.
        1 -> image = componentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image",
            "image", reader)

        2 -> mask = maskAdapter.fromJson(reader)
        3 -> btnTitle = maskAdapter.fromJson(reader)
        4 -> defaultContent = maskAdapter.fromJson(reader)
        5 -> text = maskAdapter.fromJson(reader)
        6 -> type = maskAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return HomeItemV4(
        component = component ?: throw Util.missingProperty("component", "component", reader),
        image = image ?: throw Util.missingProperty("image", "image", reader),
        mask = mask,
        btnTitle = btnTitle,
        defaultContent = defaultContent,
        text = text,
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value_: HomeItemV4?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("component")
    componentAdapter.toJson(writer, value_.component)
    writer.name("image")
    componentAdapter.toJson(writer, value_.image)
    writer.name("mask")
    // Optional fields are passed on even when null; the writer's serializeNulls setting decides
    // whether such keys appear in the output.
    maskAdapter.toJson(writer, value_.mask)
    writer.name("btnTitle")
    maskAdapter.toJson(writer, value_.btnTitle)
    writer.name("defaultContent")
    maskAdapter.toJson(writer, value_.defaultContent)
    writer.name("text")
    maskAdapter.toJson(writer, value_.text)
    writer.name("type")
    maskAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
