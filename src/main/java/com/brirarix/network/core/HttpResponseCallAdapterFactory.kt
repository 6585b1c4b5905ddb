package com.brirarix.network.core

import com.brirarix.network.error.HttpResponseException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Lets a service declare `Call<HttpResult<T>>` (or a suspend function returning `HttpResult<T>`):
 * each such call is wrapped in [HttpResponseCall], which never fails but answers Success or Failure.
 */
class HttpResponseCallAdapterFactory(private val errorHandler: ErrorHandler? = null) : CallAdapter.Factory() {

    /** Told of every failed call before its caller gets the Failure. */
    interface ErrorHandler {
        fun onFailure(url: String, exception: HttpResponseException)
    }

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val resultType = getParameterUpperBound(0, returnType)
        if (getRawType(resultType) != HttpResult::class.java || resultType !is ParameterizedType) return null
        val bodyType = getParameterUpperBound(0, resultType)
        return object : CallAdapter<Any, Call<HttpResult<Any>>> {
            override fun responseType(): Type = bodyType

            override fun adapt(call: Call<Any>): Call<HttpResult<Any>> = HttpResponseCall(call, errorHandler)
        }
    }
}
