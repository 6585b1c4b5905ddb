/*
 * Reads and writes OSSAccessKey as a JSON object keyed by the capitalized names. fromJson matches
 * each name against options and parses its value with the shared String or Long adapter. It throws
 * on a JSON null and clears one bit of mask0 for each field it sees. When all six bits are cleared
 * it calls the primary constructor directly; otherwise it reflectively calls the defaults
 * constructor with mask0, so absent fields get their declared defaults. toJson always writes all
 * six fields in a fixed order.
 */
package com.brirarix.picture.oss.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class OSSAccessKeyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OSSAccessKey>() {
  /**
   * The order of these names fixes the indices that selectName returns, from 0 for AccessKeyId to
   * 5 for Bucket, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("AccessKeyId", "AccessKeySecret",
      "SecurityToken", "Expiration", "Endpoint", "Bucket")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessKeyId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "expiration")

  @Volatile
  private var cachedConstructor: Constructor<OSSAccessKey>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(OSSAccessKey)"

  public override fun fromJson(reader: JsonReader): OSSAccessKey {
    var accessKeyId: String? = null
    var accessKeySecret: String? = null
    var securityToken: String? = null
    var expiration: Long = 0L
    var endpoint: String? = null
    var bucket: String? = null
    // All bits start set, and bit n stays set while field n is absent; the defaults constructor
    // reads a set bit as "use the default value".
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A key that is present with a JSON null value throws instead of falling back to the
          // default.
          accessKeyId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessKeyId",
              "AccessKeyId", reader)
          mask0 = mask0 and 0x0000001.inv()
        }
        1 -> {
          accessKeySecret = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessKeySecret",
              "AccessKeySecret", reader)
          mask0 = mask0 and 0x0000002.inv()
        }
        2 -> {
          securityToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("securityToken",
              "SecurityToken", reader)
          mask0 = mask0 and 0x0000004.inv()
        }
        3 -> {
          expiration = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiration",
              "Expiration", reader)
          mask0 = mask0 and 0x0000008.inv()
        }
        4 -> {
          endpoint = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endpoint",
              "Endpoint", reader)
          mask0 = mask0 and 0x0000010.inv()
        }
        5 -> {
          bucket = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bucket", "Bucket",
              reader)
          mask0 = mask0 and 0x0000020.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 means the low six bits are clear, so every field appeared. If only AccessKeyId
    // and Expiration arrive, bits 0 and 3 are cleared, leaving 0xfffffff6, and the reflective path
    // runs.
    if (mask0 == 0xffffffc0.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return OSSAccessKey(
          accessKeyId = accessKeyId as String,
          accessKeySecret = accessKeySecret as String,
          securityToken = securityToken as String,
          expiration = expiration,
          endpoint = endpoint as String,
          bucket = bucket as String
      )
    } else {
      // The trailing Int mask and marker parameters match the extra constructor Kotlin generates
      // for a class with default arguments.
      val localConstructor: Constructor<OSSAccessKey> = this.cachedConstructor ?:
          OSSAccessKey::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Long::class.javaPrimitiveType, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.cachedConstructor = it
        }

      // Absent strings are passed as null and expiration as 0; the bits still set in mask0 make
      // the constructor replace them with the defaults.
      return localConstructor.newInstance(
          accessKeyId,
          accessKeySecret,
          securityToken,
          expiration,
          endpoint,
          bucket,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: OSSAccessKey?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("AccessKeyId")
    stringAdapter.toJson(writer, value_.accessKeyId)
    writer.name("AccessKeySecret")
    stringAdapter.toJson(writer, value_.accessKeySecret)
    writer.name("SecurityToken")
    stringAdapter.toJson(writer, value_.securityToken)
    writer.name("Expiration")
    longAdapter.toJson(writer, value_.expiration)
    writer.name("Endpoint")
    stringAdapter.toJson(writer, value_.endpoint)
    writer.name("Bucket")
    stringAdapter.toJson(writer, value_.bucket)
    writer.endObject()
  }
}
