/*
 * Converts AliyunAccessKey to and from a JSON object with five snake_case keys. fromJson collects
 * each field into a local, skips unknown names and lets a repeated name overwrite the earlier
 * value. It then picks a constructor: the primary one when expiration_timestamp was read,
 * otherwise the synthetic default-arguments constructor, found once by reflection and cached, so
 * the -1 default applies. Two String adapters each serve two fields, and the timestamp has its
 * own. toJson writes all five keys in a fixed order.
 */
package com.brirarix.picture.log

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AliyunAccessKeyJsonAdapter(moshi: Moshi) : JsonAdapter<AliyunAccessKey>() {
    /**
     * This order fixes selectName's indexes 0 to 4, which the when branches rely on, and gives the
     * timestamp parameter index 1, which is the mask bit cleared below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "expiration_time", "expiration_timestamp",
        "access_key_id", "access_key_secret", "security_token"
    )
    private val expirationTimeAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "expirationTime")
    private val expirationTimestampAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "expirationTimestamp")
    private val accessKeyAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "accessKeyId")

    override fun fromJson(reader: JsonReader): AliyunAccessKey {
        var expirationTime: String? = null
        // This 0 is never kept: it reaches the synthetic constructor only while mask0 tells that
        // constructor to use the -1 default instead.
        var expirationTimestamp: Long? = 0L
        var accessKeyId: String? = null
        var accessKeySecret: String? = null
        var securityToken: String? = null
        // A set bit n means parameter n takes its default; starting at -1 marks every bit, and
        // only bit 1, the timestamp's, is ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Both this field and security_token are nullable properties, so there is no null
                // check and an explicit null is stored as read.
                0 -> expirationTime = expirationTimeAdapter.fromJson(reader)
                1 -> {
                    expirationTimestamp = expirationTimestampAdapter.fromJson(reader)
                    if (expirationTimestamp == null) {
                        throw Util.unexpectedNull(
                            "expirationTimestamp", "expiration_timestamp", reader
                        )
                    }
                    // Clears bit 1: -1 (all ones) and -3 (ending 11111101) gives -3, which later
                    // selects the primary constructor.
                    mask0 = mask0 and -3
                }

                2 -> {
                    accessKeyId = accessKeyAdapter.fromJson(reader)
                    if (accessKeyId == null) {
                        throw Util.unexpectedNull("accessKeyId", "access_key_id", reader)
                    }
                }

                3 -> {
                    accessKeySecret = accessKeyAdapter.fromJson(reader)
                    if (accessKeySecret == null) {
                        throw Util.unexpectedNull("accessKeySecret", "access_key_secret", reader)
                    }
                }

                4 -> securityToken = expirationTimeAdapter.fromJson(reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only two values are possible here: -3 when the timestamp was present, -1 when it was
        // absent.
        return if (mask0 == -3) {
            AliyunAccessKey(
                expirationTime = expirationTime,
                expirationTimestamp = expirationTimestamp!!,
                accessKeyId = accessKeyId ?: throw Util.missingProperty(
                    "accessKeyId", "access_key_id", reader
                ),
                accessKeySecret = accessKeySecret ?: throw Util.missingProperty(
                    "accessKeySecret", "access_key_secret", reader
                ),
                securityToken = securityToken,
            )
        } else {
            // The synthetic default-arguments constructor fills in the missing timestamp.
            val localConstructor = constructorCache ?: run {
                val cls = AliyunAccessKey::class.java
                // The parameter list is the five properties, then the Int mask, then the marker
                // type; it must match the constructor's order exactly or getDeclaredConstructor
                // throws NoSuchMethodException.
                constructorCache = cls.getDeclaredConstructor(
                    String::class.java,
                    java.lang.Long.TYPE,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorCache!!
            }
            // The trailing null fills the marker parameter; a missing required key still throws
            // missingProperty before the call.
            localConstructor.newInstance(
                expirationTime,
                expirationTimestamp,
                accessKeyId ?: throw Util.missingProperty(
                    "accessKeyId", "access_key_id", reader
                ),
                accessKeySecret ?: throw Util.missingProperty(
                    "accessKeySecret", "access_key_secret", reader
                ),
                securityToken,
                mask0, null
            )
        }
    }

    /**
     * Volatile so that a lookup stored by one thread is seen by others; two threads may still both
     * look it up, and each stores an equal Constructor.
     */
    @Volatile
    private var constructorCache: Constructor<AliyunAccessKey>? = null

    override fun toJson(writer: JsonWriter, value: AliyunAccessKey?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("expiration_time")
        expirationTimeAdapter.toJson(writer, value.expirationTime)
        writer.name("expiration_timestamp")
        expirationTimestampAdapter.toJson(writer, value.expirationTimestamp)
        writer.name("access_key_id")
        accessKeyAdapter.toJson(writer, value.accessKeyId)
        writer.name("access_key_secret")
        accessKeyAdapter.toJson(writer, value.accessKeySecret)
        writer.name("security_token")
        expirationTimeAdapter.toJson(writer, value.securityToken)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(AliyunAccessKey)"
}
