/*
 * Converts VipProduct to and from JSON with Moshi, reading and writing the same seventeen keys the
 * data class declares. fromJson walks the object, matches each key by its index in options, and
 * records in a bitmask which defaulted parameters arrived. When every defaulted one arrived it
 * calls the primary constructor. Otherwise it reflectively finds the Kotlin defaults constructor
 * once, caches it, and passes the mask so absent values take their declared defaults. toJson
 * writes every property back under its key in a fixed order.
 */
package com.brirarix.picture.vip.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VipProductJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VipProduct>() {
    /**
     * selectName returns a key's position in this list, so the order here must match the when
     * branches in fromJson; adding a key means adding a branch with the next index.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "price", "title", "sub_title", "num", "limit_time", "type",
            "discount", "sign_type", "period", "content", "button_title", "sub_banner_title",
            "banner_title", "popup", "light", "pay_type")

    /**
     * One adapter per value type is shared by every field of that type, so intAdapter also reads
     * num, limit_time and type.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "productId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "price")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "subTitle")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isPopup")

    private val listOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(
        List::class.java, String::class.java), emptySet(), "payTypes")

    /**
     * Filled on the first fromJson that needs the defaults constructor and reused afterwards;
     * Volatile makes the stored reference visible to other threads, and two threads racing on the
     * first call each look it up.
     */
    @Volatile
    private var cachedConstructor: Constructor<VipProduct>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("VipProduct").append(')')
    }

    /**
     * Reads exactly one JSON object; a value that is not an object makes beginObject throw.
     */
    override fun fromJson(reader: JsonReader): VipProduct {
        var productId: Int? = null
        var price: String? = null
        var title: String? = null
        var subTitle: String? = null
        // The three ints start at 0 rather than null because the defaults constructor takes
        // primitive ints, so unboxing null would fail; when their key is absent the mask bit stays
        // set and the 0 is replaced by the declared default.
        var dayNum: Int? = 0
        var limitMinute: Int? = 0
        var type: Int? = 0
        var discount: String? = null
        var signType: String? = null
        var period: String? = null
        var content: String? = null
        var button: String? = null
        var bannerSubTitle: String? = null
        var bannerTitle: String? = null
        var isPopup: Boolean? = null
        var isHighlight: Boolean? = null
        var payTypes: List<String>? = null
        // A set bit marks a parameter with a default value that was not present in the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the key's index in options, or -1 for a key not listed there.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their value so the reader stays
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    productId = intAdapter.fromJson(reader)
                    // id has no default, so an explicit JSON null is rejected here, and an absent
                    // id is caught after the loop.
                    if (productId == null) {
                        throw Util.unexpectedNull("productId", "id", reader)
                    }
                }
                1 -> {
                    price = stringAdapter.fromJson(reader)
                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", reader)
                    }
                    // Clears bit 1, the bit for price, the second parameter: -1 becomes
                    // 0xfffffffd; each later branch clears the bit matching its parameter's
                    // position.
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    // sub_title is nullable, so a JSON null is accepted and still clears the bit,
                    // keeping null instead of the default empty string.
                    subTitle = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    dayNum = intAdapter.fromJson(reader)
                    if (dayNum == null) {
                        throw Util.unexpectedNull("dayNum", "num", reader)
                    }
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    limitMinute = intAdapter.fromJson(reader)
                    if (limitMinute == null) {
                        throw Util.unexpectedNull("limitMinute", "limit_time", reader)
                    }
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    type = intAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    discount = stringAdapter.fromJson(reader)
                    if (discount == null) {
                        throw Util.unexpectedNull("discount", "discount", reader)
                    }
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    signType = stringAdapter.fromJson(reader)
                    if (signType == null) {
                        throw Util.unexpectedNull("signType", "sign_type", reader)
                    }
                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    period = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffdff.toInt()
                }
                10 -> {
                    // content and the keys after it have no default, so they touch no mask bit and
                    // stay null when absent.
                    content = nullableStringAdapter.fromJson(reader)
                }
                11 -> {
                    button = nullableStringAdapter.fromJson(reader)
                }
                12 -> {
                    bannerSubTitle = nullableStringAdapter.fromJson(reader)
                }
                13 -> {
                    bannerTitle = nullableStringAdapter.fromJson(reader)
                }
                14 -> {
                    isPopup = nullableBooleanAdapter.fromJson(reader)
                }
                15 -> {
                    isHighlight = nullableBooleanAdapter.fromJson(reader)
                }
                16 -> {
                    payTypes = listOfStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // All defaulted parameters were present: call the primary constructor directly
        if (mask == 0xfffffc01.toInt()) {
            // The mask tracks only bits 1 to 9, price through period; 0xfffffc01 is -1 with
            // exactly those cleared, so it proves all defaulted keys arrived but says nothing
            // about id, which is checked on its own.
            if (productId == null) {
                throw Util.missingProperty("productId", "id", reader)
            }
            // Each !! holds because reaching this branch means every defaulted key was read, and
            // the non-null ones already threw on null.
            return VipProduct(
                productId = productId,
                price = price!!,
                title = title!!,
                subTitle = subTitle,
                dayNum = dayNum!!,
                limitMinute = limitMinute!!,
                type = type!!,
                discount = discount!!,
                signType = signType!!,
                period = period,
                content = content,
                button = button,
                bannerSubTitle = bannerSubTitle,
                bannerTitle = bannerTitle,
                isPopup = isPopup,
                isHighlight = isHighlight,
                payTypes = payTypes,
            )
        } else {
            // Use the synthetic defaults constructor so missing values take their defaults
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.cachedConstructor ?: VipProduct::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { cachedConstructor = it }
            // Checked after the constructor lookup, so an object without id still caches the
            // constructor before failing.
            if (productId == null) {
                throw Util.missingProperty("productId", "id", reader)
            }
            // Example: JSON holding only id and price leaves mask at 0xfffffffd, so title, num and
            // the other defaulted parameters take their declared values while price keeps the read
            // one; the final null fills the DefaultConstructorMarker slot.
            return localConstructor.newInstance(
                productId,
                price,
                title,
                subTitle,
                dayNum,
                limitMinute,
                type,
                discount,
                signType,
                period,
                content,
                button,
                bannerSubTitle,
                bannerTitle,
                isPopup,
                isHighlight,
                payTypes,
                mask,
                null
            )
        }
    }

    /**
     * Writes all seventeen keys under the names fromJson reads, in declaration order.
     */
    override fun toJson(writer: JsonWriter, value_: VipProduct?) {
        // A null product throws rather than writing a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.productId)
        writer.name("price")
        stringAdapter.toJson(writer, value_.price)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("sub_title")
        nullableStringAdapter.toJson(writer, value_.subTitle)
        writer.name("num")
        intAdapter.toJson(writer, value_.dayNum)
        writer.name("limit_time")
        intAdapter.toJson(writer, value_.limitMinute)
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("discount")
        stringAdapter.toJson(writer, value_.discount)
        writer.name("sign_type")
        stringAdapter.toJson(writer, value_.signType)
        writer.name("period")
        nullableStringAdapter.toJson(writer, value_.period)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("button_title")
        nullableStringAdapter.toJson(writer, value_.button)
        writer.name("sub_banner_title")
        nullableStringAdapter.toJson(writer, value_.bannerSubTitle)
        writer.name("banner_title")
        nullableStringAdapter.toJson(writer, value_.bannerTitle)
        writer.name("popup")
        nullableBooleanAdapter.toJson(writer, value_.isPopup)
        writer.name("light")
        nullableBooleanAdapter.toJson(writer, value_.isHighlight)
        writer.name("pay_type")
        // pay_type is written from the list as stored, so its first entry stays the one
        // getPayChannel reads.
        listOfStringAdapter.toJson(writer, value_.payTypes)
        writer.endObject()
    }
}
