/*
 * Converts HomeItem to and from JSON with Moshi. Reading walks the object's names and keeps each
 * known value in a local. It skips unknown names and fails when component, image or text is null
 * or absent. A bit mask records whether enable appeared: if it did, the constructor is called
 * directly; otherwise a default-applying constructor is found by reflection, cached and given the
 * mask. Writing emits all five names in a fixed order.
 */
package com.brirarix.picture.core.data.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "NonAsciiCharacters")
class HomeItemJsonAdapter(moshi: Moshi) : JsonAdapter<HomeItem>() {
  /**
   * Shared across calls and threads; volatile so a constructor cached by one thread is seen by
   * others.
   */
  @Volatile
  private var constructorCache: Constructor<HomeItem>? = null

  /**
   * The name order fixes the indices that selectName returns, and the branches in fromJson rely on
   * those indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("enable", "component", "image",
      "text", "list")
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "enable")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "component")
  private val listAdapter: JsonAdapter<List<HomeSubItem>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, HomeSubItem::class.java), emptySet(), "list")

  public override fun fromJson(reader: JsonReader): HomeItem {
    var enable: Boolean? = false
    var component: String? = null
    var image: String? = null
    var text: String? = null
    var list: List<HomeSubItem>? = null
    // Each set bit marks a parameter that still needs its default; only enable has one, at bit 0.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          enable = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("enable", "enable", reader)
          // For example, -1 and 0xfffffffe gives 0xfffffffe, which clears bit 0 because enable was
          // given.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> component = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("component", "component", reader)
        2 -> image = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("image", "image", reader)
        3 -> text = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("text", "text", reader)
        // list may be null, either from the JSON or because the name is absent, so it has no null
        // check.
        4 -> list = listAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // True only when enable appeared; if it is absent, mask0 stays -1 and the reflective path lets
    // the constructor supply enable's default.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return HomeItem(
          enable = enable!!,
          component = component ?: throw Util.missingProperty("component", "component", reader),
          image = image ?: throw Util.missingProperty("image", "image", reader),
          text = text ?: throw Util.missingProperty("text", "text", reader),
          list = list
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    val localConstructor: Constructor<HomeItem> = this.constructorCache ?:
        HomeItem::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
        String::class.java, String::class.java, String::class.java, List::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      this.constructorCache = it
    }
    // The trailing mask tells the constructor which parameters to default, and the last argument
    // fills the marker parameter.
    return localConstructor.newInstance(
        enable,
        component ?: throw Util.missingProperty("component", "component", reader),
        image ?: throw Util.missingProperty("image", "image", reader),
        text ?: throw Util.missingProperty("text", "text", reader),
        list,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: HomeItem?) {
    // Writing needs a value; a caller with a nullable value must wrap the adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enable")
    booleanAdapter.toJson(writer, value_.enable)
    writer.name("component")
    stringAdapter.toJson(writer, value_.component)
    writer.name("image")
    stringAdapter.toJson(writer, value_.image)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("list")
    listAdapter.toJson(writer, value_.list)
    writer.endObject()
  }

  public override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("HomeItem").append(')') }
}
