package com.brirarix.network.core

import com.brirarix.network.error.HttpResponseException
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/**
 * Unwraps the server's envelope (named by [HttpWrapper]) around the top-level value of a response:
 * a success status gives the value under the data key, any other status throws
 * [HttpResponseException] with the envelope's status and message, which [HttpResponseCall] turns
 * into HttpResult.Failure. Values below the top level are read as they are.
 */
class MoshiResultTypeAdapterFactory(private val wrapper: HttpWrapper) : JsonAdapter.Factory {

    /** The envelope's keys and which status counts as success. */
    interface HttpWrapper {
        val dataKey: String
        val errorMsgKey: String
        val statusCodeKey: String
        fun isRequestSuccess(code: Int): Boolean
    }

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*> {
        val delegate = moshi.nextAdapter<Any>(this, type, annotations)
        return object : JsonAdapter<Any>() {
            override fun fromJson(reader: JsonReader): Any? {
                if (reader.path != "$") return delegate.fromJson(reader)
                // The status and message are read first, wherever they stand in the envelope.
                var code: Int? = null
                var message = ""
                reader.peekJson().use { peek ->
                    peek.beginObject()
                    while (peek.hasNext()) {
                        when (peek.nextName()) {
                            wrapper.statusCodeKey -> code = peek.nextInt()
                            wrapper.errorMsgKey -> message = peek.readJsonValue()?.toString().orEmpty()
                            else -> peek.skipValue()
                        }
                    }
                }
                val status = code ?: throw JsonDataException("No ${wrapper.statusCodeKey} in the response")
                if (!wrapper.isRequestSuccess(status)) throw HttpResponseException(status, message)
                var data: Any? = null
                reader.beginObject()
                while (reader.hasNext()) {
                    if (reader.nextName() == wrapper.dataKey) data = delegate.fromJson(reader) else reader.skipValue()
                }
                reader.endObject()
                return data
            }

            override fun toJson(writer: JsonWriter, value: Any?) = delegate.toJson(writer, value)
        }
    }
}
