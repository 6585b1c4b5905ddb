/*
 * Converts HomeV4 to and from JSON with Moshi, handing each list to one shared list adapter that
 * decodes its elements with the HomeItemV4 adapter the Moshi instance supplies. Reading accepts
 * any subset of the three keys and leaves missing ones null, and it skips unknown keys. Writing
 * emits banners, bottom and list in that order.
 */
package com.brirarix.picture.core.data.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class HomeV4JsonAdapter(
  moshi: Moshi
) : JsonAdapter<HomeV4>() {
  private val options: JsonReader.Options = JsonReader.Options.of("banners", "bottom", "list")

  /**
   * Built once for List<HomeItemV4> and shared by all three properties, since they have the same
   * element type.
   */
  private val listOfHomeItemV4Adapter: JsonAdapter<List<HomeItemV4>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, HomeItemV4::class.java), emptySet(),
      "banners")

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("HomeV4").append(')') }

  override fun fromJson(reader: JsonReader): HomeV4 {
    var banners: List<HomeItemV4>? = null
    var bottoms: List<HomeItemV4>? = null
    var list: List<HomeItemV4>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> banners = listOfHomeItemV4Adapter.fromJson(reader)
        1 -> bottoms = listOfHomeItemV4Adapter.fromJson(reader)
        // A repeated key overwrites the earlier value, so the last occurrence in the object wins.
        2 -> list = listOfHomeItemV4Adapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return HomeV4(
        banners = banners,
        bottoms = bottoms,
        list = list
    )
  }

  override fun toJson(writer: JsonWriter, value_: HomeV4?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("banners")
    listOfHomeItemV4Adapter.toJson(writer, value_.banners)
    writer.name("bottom")
    listOfHomeItemV4Adapter.toJson(writer, value_.bottoms)
    writer.name("list")
    listOfHomeItemV4Adapter.toJson(writer, value_.list)
    writer.endObject()
  }
}
