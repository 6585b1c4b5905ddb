/*
 * Converts UserAccountBean to and from JSON objects with Moshi. fromJson matches keys against
 * options by index and reads each value through a per-type adapter. The mask0 bits track which
 * defaulted fields were present. If all of them were, the primary constructor is called directly;
 * otherwise the Kotlin defaults constructor is looked up by reflection once, cached, and given the
 * mask so absent fields take their declared defaults. toJson writes all seven keys in a fixed
 * order, reusing the String adapter for three fields and the Long adapter for both timestamps.
 */
package com.brirarix.picture.user.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class UserAccountBeanJsonAdapter(moshi: Moshi) : JsonAdapter<UserAccountBean>() {

    /**
     * The when branches in fromJson match on these indexes, from 0 for "user" through 6 for
     * "update_at".
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("user", "token", "nickname", "avatar", "status", "create_at", "update_at")
    /**
     * Shared by userId, nickName and avatar for reads and writes; an explicit JSON null for any of
     * them throws.
     */
    private val userIdAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "userId")
    /**
     * Same String type as userIdAdapter, but null results are kept here to match the nullable
     * token.
     */
    private val tokenAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "token")
    private val statusAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "status")
    private val createAtAdapter: JsonAdapter<Long> =
            moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "createAt")
    /**
     * Volatile so a constructor cached by one thread is seen by others; two threads may both look
     * it up, and the last write stays.
     */
    @Volatile
    private var constructorRef: Constructor<UserAccountBean>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("UserAccountBean").append(')')
    }

    override fun fromJson(reader: JsonReader): UserAccountBean {
        // -1 has every bit set. Reading the parameter at index n (1 to 6) clears bit n. Bit 0 is
        // never cleared, because userId has no default.
        var mask0 = -1
        var userId: String? = null
        var token: String? = null
        var nickName: String? = null
        var avatar: String? = null
        // When a key is absent, these starting values are passed but the defaults constructor
        // replaces them with the class defaults.
        var status: Int? = 0
        var createAt: Long? = 0L
        var updateAt: Long? = 0L
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means a key not in options; both its name and value are skipped, so unknown keys
            // are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A present null throws here; a missing "user" key is caught after the loop by
                    // missingProperty.
                    userId = userIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user", reader)
                }

                1 -> {
                    token = tokenAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is null, so an explicit null is
                    // passed as given.
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    nickName = userIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nickName", "nickname", reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    avatar = userIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatar", "avatar", reader)
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    createAt = createAtAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createAt", "create_at", reader)
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    updateAt = createAtAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updateAt", "update_at", reader)
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // -127 is -1 with bits 1 to 6 cleared (126 = 0x7E), which happens only when all six
        // optional keys were read. Example: with "avatar" missing, bit 3 stays set, mask0 is -119,
        // and the else branch runs.
        if (mask0 == -127) {
            return UserAccountBean(
                            userId ?: throw Util.missingProperty("userId", "user", reader),
                            token,
                            nickName as String,
                            avatar as String,
                            status as Int,
                            createAt!!,
                            updateAt!!
                        )
        } else {
            // The defaults constructor takes the seven fields, then an Int mask and a
            // DefaultConstructorMarker; each set bit makes it use the default for that parameter.
            val localConstructor = constructorRef
                    ?: UserAccountBean::class.java.getDeclaredConstructor(
                                    String::class.java,
                                    String::class.java,
                                    String::class.java,
                                    String::class.java,
                                    Int::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Util.DEFAULT_CONSTRUCTOR_MARKER
                            ).also {
                                constructorRef = it
                            }
            // The final null fills the marker slot.
            return localConstructor.newInstance(
                            userId ?: throw Util.missingProperty("userId", "user", reader),
                            token,
                            nickName,
                            avatar,
                            status,
                            createAt,
                            updateAt,
                            mask0,
                            null
                    )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UserAccountBean?) {
        // A null bean is rejected here, so nullable values need nullSafe() wrapping.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // The key names match those in options, so the output reads back through fromJson.
        writer.beginObject()
        writer.name("user")
        userIdAdapter.toJson(writer, value_.userId)
        writer.name("token")
        tokenAdapter.toJson(writer, value_.token)
        writer.name("nickname")
        userIdAdapter.toJson(writer, value_.nickName)
        writer.name("avatar")
        userIdAdapter.toJson(writer, value_.avatar)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("create_at")
        createAtAdapter.toJson(writer, value_.createAt)
        writer.name("update_at")
        createAtAdapter.toJson(writer, value_.updateAt)
        writer.endObject()
    }
}
