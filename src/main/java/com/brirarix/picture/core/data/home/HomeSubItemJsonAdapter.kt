/*
 * Converts HomeSubItem to and from JSON with Moshi. All four fields are nullable, so a JSON null
 * is stored as null rather than raising an error. A bit mask records which names appeared. When
 * all four did, the plain constructor runs; otherwise a cached reflective constructor fills the
 * missing fields with their defaults. Writing emits the four names in a fixed order.
 */
package com.brirarix.picture.core.data.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "NonAsciiCharacters")
class HomeSubItemJsonAdapter(moshi: Moshi) : JsonAdapter<HomeSubItem>() {
  @Volatile
  private var constructorCache: Constructor<HomeSubItem>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("prompt", "image", "video",
      "mode")
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "prompt")
  /**
   * Uses the boxed Integer type so that a JSON null reads as null instead of failing.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "mode")

  public override fun fromJson(reader: JsonReader): HomeSubItem {
    var prompt: String? = null
    var image: String? = null
    var video: String? = null
    var mode: Int? = null
    // Bits 0 to 3 stand for prompt, image, video and mode; a set bit means that field was absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          prompt = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          image = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          video = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          mode = intAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all four fields present, -1 loses bits 0 to 3 and equals 0xfffffff0.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return HomeSubItem(
          prompt = prompt,
          image = image,
          video = video,
          mode = mode
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    val localConstructor: Constructor<HomeSubItem> = this.constructorCache ?:
        HomeSubItem::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      // Cached after the first reflective lookup so that later partial objects skip
      // getDeclaredConstructor.
      this.constructorCache = it
    }
    // For example, JSON with only prompt leaves mask0 at 0xfffffffe, so image, video and mode take
    // their declared defaults; a field given as explicit null still stays null.
    return localConstructor.newInstance(
        prompt,
        image,
        video,
        mode,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: HomeSubItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("prompt")
    stringAdapter.toJson(writer, value_.prompt)
    writer.name("image")
    stringAdapter.toJson(writer, value_.image)
    writer.name("video")
    stringAdapter.toJson(writer, value_.video)
    writer.name("mode")
    intAdapter.toJson(writer, value_.mode)
    writer.endObject()
  }

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("HomeSubItem").append(')') }
}
