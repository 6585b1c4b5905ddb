/*
 * Reads and writes RefundInfo as a JSON object of four integers. fromJson records which keys it
 * saw in a bit mask. When all four were present it calls the primary constructor. Otherwise it
 * calls the Kotlin defaults constructor reflectively, so absent fields take their declared
 * defaults. The reflective constructor is looked up once and then cached for later calls.
 */
package com.brirarix.picture.vip.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RefundInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RefundInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
            "refund_amount",
            "price",
            "week")

    /**
     * A JSON null for any field fails rather than falling back to 0, since each read is checked
     * and rejected on null.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "amount")

    /**
     * Volatile so a constructor cached by one thread is visible to others; two threads racing may
     * each look it up, which only repeats the same lookup.
     */
    @Volatile
    private var constructorCache: Constructor<RefundInfo>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("RefundInfo").append(')')
    }

    public override fun fromJson(reader: JsonReader): RefundInfo {
        var amount = 0
        var refund = 0
        var price = 0
        var week = 0
        // All bits start set, meaning every parameter takes its default; each key read clears its
        // own bit, 1, 2, 4 or 8, in option order.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    amount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                            "amount", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    refund = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refund",
                            "refund_amount", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    price = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price",
                            "price", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    week = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("week",
                            "week", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with only amount and week present, bits 1 and 8 are cleared, so mask0 is
        // 0xFFFFFFF6, not 0xFFFFFFF0, and the reflective path gives refund and price their default
        // 0.
        return if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            RefundInfo(
                amount = amount,
                refund = refund,
                price = price,
                week = week
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<RefundInfo> = this.constructorCache ?: RefundInfo::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
            // Takes the four values, then the mask naming which to replace with defaults, then a
            // null marker; values whose bits are still set are ignored.
            localConstructor.newInstance(
                amount,
                refund,
                price,
                week,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value: RefundInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("amount")
        intAdapter.toJson(writer, value.amount)
        writer.name("refund_amount")
        intAdapter.toJson(writer, value.refund)
        writer.name("price")
        intAdapter.toJson(writer, value.price)
        writer.name("week")
        intAdapter.toJson(writer, value.week)
        writer.endObject()
    }
}
